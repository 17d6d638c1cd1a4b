/*
 * Item for the lava rune block, drawn by LavaRuneDisplayItemRenderer, which RuneDisplayItem
 * creates when the client initializes.
 */
package net.mcreator.alphasrise.block.display;

import net.mcreator.alphasrise.block.renderer.LavaRuneDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class LavaRuneDisplayItem extends RuneDisplayItem {
	public LavaRuneDisplayItem(Block block, Properties settings) {
		super(block, settings, LavaRuneDisplayItemRenderer::new);
	}
}
