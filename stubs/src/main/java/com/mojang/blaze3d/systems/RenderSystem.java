// Stand-in for Minecraft's RenderSystem: keeps the shader texture that the next blit draws.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation t) {
		if (slot == 0)
			texture = t;
	}

	public static void m_69461_() {
	}
}
