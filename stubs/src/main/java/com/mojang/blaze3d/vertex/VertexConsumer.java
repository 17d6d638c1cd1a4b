// Stand-in for Minecraft's VertexConsumer: an empty holder (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
}
