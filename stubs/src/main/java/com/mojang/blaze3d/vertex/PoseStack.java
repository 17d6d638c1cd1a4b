// Stand-in for Minecraft's PoseStack: only the screen translation.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int x, y;

	public void translate(int dx, int dy) {
		x += dx;
		y += dy;
	}
}
