/*
 * Client screen for BewilderbeastGUIMenu that shows pictures and text but adds no buttons of its
 * own. The constructor copies the world, position and player from the menu and sets f_97726_ and
 * f_97727_ to 0. Each frame m_6305_ calls m_7333_, then the superclass, then m_7025_. m_7286_
 * draws three images at fixed offsets from f_97735_ and f_97736_, and m_7027_ writes five
 * translated labels at fixed coordinates. m_7933_ consumes key code 256 and passes every other key
 * to the superclass.
 */
package net.mcreator.alphasrise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alphasrise.init.AlphasriseModScreens;
import net.mcreator.alphasrise.world.inventory.BewilderbeastGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BewilderbeastGUIScreen extends AbstractContainerScreen<BewilderbeastGUIMenu> implements AlphasriseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BewilderbeastGUIScreen(BewilderbeastGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros reach the first m_93133_ call in m_7286_, in the same argument positions
		// where the later calls pass 200 or 100.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class, while the other two locations in m_7286_ are built anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alphasrise:textures/screens/bewilderbeast_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ output lies beneath what the superclass
		// draws and m_7025_ output lies above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Each m_93133_ call follows its own m_157456_ call with slot 0, so keep each pair
		// together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/bewilderbeast_gui_final.png"));
		// Offsets are relative to f_97735_ and f_97736_: with those at 150 and 120, this 200 by
		// 200 image starts at (53, 12).
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -108, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/frozen_seal_meat.png"));
		// Its x range, -198 to -98 from f_97735_, ends one unit before the larger image starts at
		// -97, so the two sit side by side without overlapping.
		this.m_93133_(ms, this.f_97735_ + -198, this.f_97736_ + -44, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true right after m_6915_ means super.m_7933_ never receives key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are plain numbers, not offsets from f_97735_ or f_97736_; the last two labels
		// share x = -184 and step 12 in y, from 74 to 86. The last argument is a signed int
		// colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.bewilderbeast_gui.label_the_bewilderbeast"), -192, -80, -16737793);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.bewilderbeast_gui.label_taming_foods"), -178, -60, -13382401);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.bewilderbeast_gui.label_taming_requirements"), -197, 58, -13395457);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.bewilderbeast_gui.label_no_weapons"), -184, 74, -13382401);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.bewilderbeast_gui.label_no_armor"), -184, 86, -13382401);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
