// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.StandInClient;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	final Component message;
	final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		StandInClient.log("pressed button \"" + message.getString() + "\" at " + x + "," + y);
		onPress.onPress(this);
	}

	/**
	 * Checks only the rectangle; Minecraft's widget also requires it active and visible.
	 */
	public boolean isMouseOver(double mx, double my) {
		return mx >= x && my >= y && mx < x + width && my < y + height;
	}

	public void render() {
		StandInClient.log("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
