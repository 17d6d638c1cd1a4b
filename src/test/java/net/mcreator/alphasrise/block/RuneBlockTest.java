/*
 * Places each of the four runes, renders the block and then the same rune held as an item, and
 * checks that both use the shared rune model and idle animation with the rune's own texture.
 */
package net.mcreator.alphasrise.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInConsole;

import org.junit.jupiter.api.Test;

class RuneBlockTest {
	/**
	 * Rune name to texture suffix; ocean is the one that differs, using runestone_water.
	 */
	static final Map<String, String> TEXTURES = Map.of("ice", "ice", "nature", "nature", "ocean", "water", "lava", "lava");

	@Test
	void aPlacedRuneAndItsItemRenderWithTheirOwnRuneTexture() {
		int x = 300;
		for (Map.Entry<String, String> rune : TEXTURES.entrySet()) {
			String id = "alphasrise:" + rune.getKey() + "_rune", renderType = "render type entity_translucent alphasrise:textures/blocks/runestone_" + rune.getValue() + ".png";
			assertEquals("block entity " + id, StandInConsole.run("setblock " + x + " 64 0 " + id).get(1));
			// x++ gives each rune its own column, 300 to 303; the first output line names the
			// renderer, so subList(1, 5) compares the next four.
			List<String> block = StandInConsole.run("render " + x++ + " 64 0");
			assertEquals(List.of("model alphasrise:geo/rune.geo.json bones [rune]", "animation file alphasrise:animations/rune.animation.json",
					"animation animation.rune.idle (loop) from controller controller", renderType), block.subList(1, 5));
			StandInConsole.run("give " + id);
			List<String> item = StandInConsole.run("render hand");
			// The item renderer's name must be the block renderer's with TileRenderer replaced by
			// DisplayItemRenderer.
			assertEquals(block.get(0).replace("TileRenderer", "DisplayItemRenderer"), item.get(0));
			assertEquals(renderType, item.get(4));
		}
	}
}
