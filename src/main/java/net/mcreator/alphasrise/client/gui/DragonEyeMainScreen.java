/*
 * Client screen for DragonEyeMainMenu that draws one picture and places six text buttons around
 * it. The constructor copies the world, position and player from the menu into final fields, which
 * the button handlers built in m_7856_ capture. The buttons with ids 0 to 4 each send a
 * DragonEyeMainButtonMessage and then call handleButtonAction with the same id and position.
 * m_7027_ draws nothing, so the only text on screen is the button captions. m_7933_ consumes key
 * code 256 and passes every other key to the superclass.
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

public class DragonEyeMainScreen extends AbstractContainerScreen<DragonEyeMainMenu> implements AlphasriseModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final, so every message sent from this screen carries the position the menu held when the
	 * screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Reassigned each time m_7856_ runs, holding the instance most recently passed to m_142416_.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;

	public DragonEyeMainScreen(DragonEyeMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class; the second location in m_7286_ is built anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alphasrise:textures/screens/dragon_eye_main.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Keep each m_157456_ call directly before the m_93133_ call it pairs with; swapping the
		// pairs changes which location each draw follows.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/dragon_eye_gui_final.png"));
		// Offsets are relative to f_97735_ and f_97736_: with both at 100, this 200 by 200 image
		// spans (-1, -8) to (199, 192).
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + -108, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no label text is drawn over the screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read from f_97735_ and f_97736_ each time m_7856_ runs. Every button is 25
		// by 20, so with both origins at 100 this one covers x 103 to 128 and y 29 to 49.
		button_empty = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + -71, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty"), e -> {
			// x, y and z come from the menu, not from the click.
			// The same id goes to the server first and is then handled locally, so each id must
			// mean the same thing on both sides of DragonEyeMainButtonMessage.
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(0, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + -40, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty1"), e -> {
			// Ids 1 to 4 repeat the pattern of id 0, each sent to the server and then handled
			// locally with the same menu position.
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(1, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 33, this.f_97736_ + 3, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty2"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(2, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + -21, this.f_97736_ + 28, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty3"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(3, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + -63, this.f_97736_ + -9, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty4"), e -> {
			AlphasriseMod.PACKET_HANDLER.sendToServer(new DragonEyeMainButtonMessage(4, x, y, z));
			DragonEyeMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + -50, this.f_97736_ + -61, 25, 20, new TranslatableComponent("gui.alphasrise.dragon_eye_main.button_empty5"), e -> {
		}, this.f_96547_);
		this.m_142416_(button_empty5);
	}
}
