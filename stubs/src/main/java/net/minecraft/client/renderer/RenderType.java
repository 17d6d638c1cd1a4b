// Stand-in for Minecraft's RenderType: a name, with the texture for entity types.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	static final RenderType CUTOUT = new RenderType("cutout");
	final String name;

	RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
