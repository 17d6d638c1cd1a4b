/*
 * Item for the ocean rune block, drawn by OceanRuneDisplayItemRenderer, which RuneDisplayItem
 * creates when the client initializes.
 */
package net.mcreator.alphasrise.block.display;

import net.mcreator.alphasrise.block.renderer.OceanRuneDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class OceanRuneDisplayItem extends RuneDisplayItem {
	public OceanRuneDisplayItem(Block block, Properties settings) {
		super(block, settings, OceanRuneDisplayItemRenderer::new);
	}
}
