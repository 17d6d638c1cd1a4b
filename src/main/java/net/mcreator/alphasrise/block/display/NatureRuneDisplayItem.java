/*
 * Item for the nature rune block, drawn by NatureRuneDisplayItemRenderer, which RuneDisplayItem
 * creates when the client initializes the item.
 */
package net.mcreator.alphasrise.block.display;

import net.mcreator.alphasrise.block.renderer.NatureRuneDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class NatureRuneDisplayItem extends RuneDisplayItem {
	public NatureRuneDisplayItem(Block block, Properties settings) {
		super(block, settings, NatureRuneDisplayItemRenderer::new);
	}
}
