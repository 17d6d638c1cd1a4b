// Stand-in for Minecraft's MultiBufferSource: an empty holder (nothing is drawn).
package net.minecraft.client.renderer;

public class MultiBufferSource {
}
