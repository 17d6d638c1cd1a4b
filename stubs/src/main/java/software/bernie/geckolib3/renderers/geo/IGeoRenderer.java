// Stand-in for GeckoLib's IGeoRenderer: reads the model's geo and animation files, runs the controllers, reports.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.StandInClient;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * renderGeo draws nothing here, unlike GeckoLib, which renders the bones with the animations
 * applied. It reads the geo and animation JSON from the classpath under assets/, logs the bone
 * names, and runs each controller once. It throws if a set animation is not in the file. It then
 * logs the render type, got with zero tick and light.
 */
public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureLocation(animatable);
	}

	default void renderGeo(T animatable) {
		AnimatedGeoModel<T> model = getGeoModelProvider();
		ResourceLocation geo = model.getModelLocation(animatable), file = model.getAnimationFileLocation(animatable);
		List<String> bones = new ArrayList<>();
		for (JsonElement g : read(geo).getAsJsonArray("minecraft:geometry"))
			for (JsonElement b : g.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(b.getAsJsonObject().get("name").getAsString());
		JsonObject animations = read(file).getAsJsonObject("animations");
		StandInClient.log("model " + geo + " bones " + bones);
		StandInClient.log("animation file " + file);
		for (AnimationController<?> c : animatable.getFactory().data().controllers) {
			c.run();
			if (c.animation == null)
				StandInClient.log("controller " + c.name + " set no animation");
			else
				for (Map.Entry<String, Boolean> a : c.animation.animations) {
					if (animations == null || !animations.has(a.getKey()))
						throw new IllegalStateException("animation " + a.getKey() + " is not in " + file);
					StandInClient.log("animation " + a.getKey() + (a.getValue() ? " (loop)" : "") + " from controller " + c.name);
				}
		}
		StandInClient.log("render type " + getRenderType(animatable, 0, new PoseStack(), new MultiBufferSource(), new VertexConsumer(), 0, getTextureLocation(animatable)));
	}

	private static JsonObject read(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		InputStream in = IGeoRenderer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing resource " + path);
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
