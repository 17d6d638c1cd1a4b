// Stand-in for Minecraft's ModelPart: a baked part; rendering records its name, cube count and rotations.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.StandInClient;

public class ModelPart {
	public float f_104203_, f_104204_;
	final String name;
	final int cubes;
	final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, float xRot, float yRot, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		f_104203_ = xRot;
		f_104204_ = yRot;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("no part named " + name);
		return p;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Logs the name, cube count and rotations instead of drawing, and ignores the pose,
		// buffer, light, overlay and colour.
		StandInClient.log(String.format(Locale.ROOT, "part %s cubes %d xRot %.4f yRot %.4f", name, cubes, f_104203_, f_104204_));
		for (ModelPart c : children.values())
			c.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
