/*
 * Client screen for a DragonEyeMainMenu that copies the menu's world, block coordinates and player
 * when built, draws a 200x200 dragon eye texture offset from the screen origin, and lays out six
 * plain text buttons around it. Five of the buttons send a DragonEyeMainButtonMessage with their
 * own index and the stored coordinates to the server, then run
 * DragonEyeMainButtonMessage.handleButtonAction with the same arguments on the client.
 */
package net.mcreator.alphasrise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alphasrise.AlphasriseMod;
import net.mcreator.alphasrise.init.AlphasriseModScreens;
import net.mcreator.alphasrise.network.DragonEyeMainButtonMessage;
import net.mcreator.alphasrise.world.inventory.DragonEyeMainMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GScreen extends AbstractContainerScreen<DragonEyeMainMenu> implements AlphasriseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button message carries them, so the server and the
	 * client handler get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public GScreen(DragonEyeMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values; the first background draw uses them both as the drawn region and as
		// the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alphasrise:textures/screens/g.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the draw order: m_7333_ before the superclass pass, and m_7025_
		// after it, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eye texture is a whole 200x200 image drawn 104 pixels left of and 25 above the
		// origin, so with the origin at (100, 50) it covers x from -4 to 196 and y from 25 to 225.
		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/dragon_eye_gui_final.png"));
		this.m_93133_(ms, this.f_97735_ - 104, this.f_97736_ - 25, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_, so the buttons are built after
		// the superclass call, and each run of this method replaces the stored button fields.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 10, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty"), e -> {
			// The index sent to the server is also passed to the local handler, so the click is
			// acted on at once on the client side as well.
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(0, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 49, this.f_97736_ + 20, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty1"), e -> {
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		// Each button is 25x20, for example this one spans x from origin-65 to origin-40, just
		// inside the left part of the eye texture.
		button_empty2 = new PlainTextButton(this.f_97735_ - 65, this.f_97736_ + 73, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty2"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(2, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ - 26, this.f_97736_ + 112, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty3"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(3, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 87, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty4"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(4, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 39, 25, 20, new TranslatableComponent("gui.alphasrise.g.button_empty5"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(5, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
	}
}
