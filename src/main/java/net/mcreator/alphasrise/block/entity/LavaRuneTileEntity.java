/*
 * Lava rune block entity. Its type comes from LAVA_RUNE, which must be registered before any
 * instance is made.
 */
package net.mcreator.alphasrise.block.entity;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaRuneTileEntity extends RuneTileEntity {
	public LavaRuneTileEntity(BlockPos pos, BlockState state) {
		super(AlphasriseModBlockEntities.LAVA_RUNE.get(), pos, state);
	}
}
