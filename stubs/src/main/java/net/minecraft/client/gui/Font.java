// Stand-in for Minecraft's Font: drawing text adds it, its screen position and colour to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.StandInClient;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		StandInClient.log(String.format("label \"%s\" at %d,%d colour #%08X", text.getString(), pose.x + (int) x, pose.y + (int) y, colour));
	}
}
