// Stand-in for Minecraft's Screen: keeps its widgets, draws them, presses the one clicked; Escape closes it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	final List<Button> widgets = new ArrayList<>();

	/**
	 * The title is dropped in this stub, but Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(Button widget) {
		widgets.add(widget);
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button b : widgets)
			b.render();
	}

	public boolean m_6375_(double x, double y, int button) {
		for (Button b : widgets)
			if (b.isMouseOver(x, y)) {
				b.m_5691_();
				return true;
			}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every other key returns false here, while Minecraft's Screen also moves focus on Tab.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
