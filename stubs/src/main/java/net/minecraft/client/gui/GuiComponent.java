// Stand-in for Minecraft's GuiComponent: a blit adds the current texture and its screen rectangle to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.StandInClient;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		StandInClient.log("image " + RenderSystem.texture + " at " + (pose.x + x) + "," + (pose.y + y) + " size " + w + "x" + h);
	}
}
