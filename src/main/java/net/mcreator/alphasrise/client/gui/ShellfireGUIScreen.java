/*
 * Draws a fixed information screen over a container menu: four images at fixed offsets from the
 * f_97735_/f_97736_ corner, then five translated labels, with key 256 handled before the
 * superclass key logic. The constructor copies world, position and entity from the menu and sets
 * both size fields to 0; the first image drawn uses those fields as its size.
 */
package net.mcreator.alphasrise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alphasrise.init.AlphasriseModScreens;
import net.mcreator.alphasrise.world.inventory.ShellfireGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShellfireGUIScreen extends AbstractContainerScreen<ShellfireGUIMenu> implements AlphasriseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ShellfireGUIScreen(ShellfireGUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("alphasrise:textures/screens/shellfire_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever m_7025_ draws
		// lands above the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 and then drawn. In the later calls the last four arguments
		// repeat one size pair, so a 200 by 200 or 80 by 80 image is drawn whole, with no scaling.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/shellfire_gui_final.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 108, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/raw_cod_je4_be2.png"));
		// The cod and salmon images share x offset -176 and sit 48 pixels apart (-45, then +3), so
		// their 80-pixel-tall areas overlap by 32 pixels.
		this.m_93133_(ms, this.f_97735_ - 176, this.f_97736_ - 45, 0, 0, 80, 80, 80, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/raw_salmon_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ - 176, this.f_97736_ + 3, 0, 0, 80, 80, 80, 80);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling key 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are offsets from the same corner, mostly negative, so the text sits left
		// of and above it. The first and third labels share one color value and the other three
		// share a second.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.shellfire_gui.label_the_bewilderbeast"), -174, -80, -13312);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.shellfire_gui.label_taming_foods"), -178, -60, -3381505);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.shellfire_gui.label_taming_requirements"), -197, 58, -13312);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.shellfire_gui.label_no_weapons"), -184, 74, -3381505);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.shellfire_gui.label_no_armor"), -184, 86, -3381505);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
