/*
 * Client screen for PurpleDeathGUIMenu that shows two images and five translated labels, with no
 * buttons. The constructor copies the world, position and player from the menu and sets f_97726_
 * and f_97727_ to 0. m_7286_ draws at fixed offsets from f_97735_ and f_97736_, while m_7027_ uses
 * fixed coordinates. Each frame m_6305_ runs m_7333_, then the superclass, then m_7025_. m_7933_
 * consumes key code 256 and passes every other key on.
 */
package net.mcreator.alphasrise.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alphasrise.init.AlphasriseModScreens;
import net.mcreator.alphasrise.world.inventory.PurpleDeathGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleDeathGUIScreen extends AbstractContainerScreen<PurpleDeathGUIMenu> implements AlphasriseModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PurpleDeathGUIScreen(PurpleDeathGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both zeros reach the first m_93133_ call in m_7286_, in the argument positions where the
		// later calls pass 200 or 100.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Built once for the class; the other two locations in m_7286_ are created on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alphasrise:textures/screens/purple_death_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order sets the layering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/purple_death_gui_final.png"));
		// With f_97735_ at 150 and f_97736_ at 120, this 200 by 200 image starts at (49, 13).
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + -107, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_157456_(0, new ResourceLocation("alphasrise:textures/screens/tropical_shark_meat.png"));
		// Its x range, -195 to -95, overlaps the larger image's start at -101 by 6 units, and
		// being drawn later it covers that strip.
		this.m_93133_(ms, this.f_97735_ + -195, this.f_97736_ + -46, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true right after m_6915_ keeps key 256 from reaching super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are fixed numbers rather than offsets from f_97735_ or f_97736_; the final
		// two labels share x = -184 and sit 12 apart in y. The last argument is a signed int
		// colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.purple_death_gui.label_the_bewilderbeast"), -190, -80, -6723841);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.purple_death_gui.label_taming_foods"), -178, -60, -3368449);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.purple_death_gui.label_taming_requirements"), -197, 58, -6723841);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.purple_death_gui.label_no_weapons"), -184, 74, -3368449);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.alphasrise.purple_death_gui.label_no_armor"), -184, 86, -3368449);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
