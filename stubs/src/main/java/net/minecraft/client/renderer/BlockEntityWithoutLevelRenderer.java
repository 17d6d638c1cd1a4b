// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: renders an item stack in a special way.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
