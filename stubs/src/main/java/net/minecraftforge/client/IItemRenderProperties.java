// Stand-in for Forge's IItemRenderProperties: hands out an item's special renderer.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
