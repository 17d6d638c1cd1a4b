/*
 * Displays a container screen for LensItemRequiredGUIMenu that draws a lens texture and one
 * translated text label. The constructor copies the menu's world, block position and player into
 * final fields, so the screen keeps those values for its whole life. guistate is the very map
 * object held statically by the menu, so both classes share its contents. Key code 256 calls
 * m_6915_ on the client player and consumes the event. m_7856_ passes true and m_7379_ passes
 * false to the same f_91068_ call, so the two run as a pair.
 */
package net.mcreator.alphasrise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alphasrise.world.inventory.LensItemRequiredGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LensItemRequiredGUIScreen extends AbstractContainerScreen<LensItemRequiredGUIMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so an entry put through either class
	 * is visible in both.
	 */
	private final static HashMap<String, Object> guistate = LensItemRequiredGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LensItemRequiredGUIScreen(LensItemRequiredGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once here: the int coordinates are copied by value, so later changes to the menu's
		// fields do not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// The texture is resolved in the alphasrise namespace, under textures/screens/lens.png.
		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/lens.png"));
		// Draws at fixed offsets of -51 and -58 from f_97735_ and f_97736_, using 0, 0 and the
		// sizes 100 as the remaining arguments.
		this.m_93133_(ms, this.f_97735_ - 51, this.f_97736_ - 58, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the event here, so the superclass never handles this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from the language files through this translation key and is drawn at the
		// fixed point -112, 71.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.alphasrise.lens_item_required_gui.label_to_use_the_dragon_eye_having_the"), -112, 71, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
