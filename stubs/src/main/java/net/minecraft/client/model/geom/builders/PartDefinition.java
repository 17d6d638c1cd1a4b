// Stand-in for Minecraft's PartDefinition: a tree of named parts, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final int cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes.cubes, pose);
		children.put(name, p);
		return p;
	}

	ModelPart bake(String path) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(path.isEmpty() ? n : path + "/" + n)));
		// Only the cube count and x and y rotation survive baking here, while Minecraft bakes the
		// full cubes and pose.
		return new ModelPart(path, cubes, pose.xRot, pose.yRot, baked);
	}
}
