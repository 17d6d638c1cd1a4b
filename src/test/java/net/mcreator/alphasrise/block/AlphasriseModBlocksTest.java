/*
 * Checks block behaviour through console commands and the loaded registry: the instrument a note
 * block takes from the block below it, full light blocking by the three black stones, and the
 * cutout render layer for the dragon eye.
 */
package net.mcreator.alphasrise.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alphasrise.init.AlphasriseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInConsole;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class AlphasriseModBlocksTest {
	/**
	 * Places block at (x, 64, 0) unless it is null, then returns the first output line of the note
	 * command one cell above; each call uses its own x so earlier placements don't interfere.
	 */
	static String noteOver(int x, String block) {
		if (block != null)
			StandInConsole.run("setblock " + x + " 64 0 " + block);
		return StandInConsole.run("note " + x + " 65 0").get(0);
	}

	@Test
	void theBlockUnderANoteBlockPicksItsInstrument() {
		assertEquals("instrument: basedrum", noteOver(100, "alphasrise:black_stone"));
		assertEquals("instrument: basedrum", noteOver(101, "alphasrise:mossy_black_stone"));
		assertEquals("instrument: basedrum", noteOver(102, "alphasrise:snowy_black_stone"));
		assertEquals("instrument: bass", noteOver(103, "alphasrise:dragon_eye"));
		assertEquals("instrument: harp", noteOver(104, "alphasrise:ice_rune"));
		// null places nothing, so the note command at x 105 sees whatever block the world already
		// has there.
		assertEquals("instrument: harp", noteOver(105, null));
	}

	@Test
	void blackStonesLetNoLightThrough() {
		StandInLoader.load();
		for (Block stone : List.of(AlphasriseModBlocks.BLACK_STONE.get(), AlphasriseModBlocks.MOSSY_BLACK_STONE.get(), AlphasriseModBlocks.SNOWY_BLACK_STONE.get()))
			assertEquals(15, stone.m_7753_(stone.m_49966_(), StandInLoader.serverLevel(), new BlockPos(0, 0, 0)));
	}

	@Test
	void theDragonEyeIsDrawnInTheCutoutLayerFromClientSetup() {
		StandInLoader.load();
		assertTrue(StandInLoader.report().contains("render layers: alphasrise:dragon_eye=cutout"));
	}
}
