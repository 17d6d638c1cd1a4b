/*
 * Item for the ice rune block, drawn by IceRuneDisplayItemRenderer, which RuneDisplayItem creates
 * when the client initializes.
 */
package net.mcreator.alphasrise.block.display;

import net.mcreator.alphasrise.block.renderer.IceRuneDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class IceRuneDisplayItem extends RuneDisplayItem {
	public IceRuneDisplayItem(Block block, Properties settings) {
		super(block, settings, IceRuneDisplayItemRenderer::new);
	}
}
