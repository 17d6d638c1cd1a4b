/*
 * Ocean rune block entity. Its type comes from OCEAN_RUNE, which must be registered before any
 * instance is made.
 */
package net.mcreator.alphasrise.block.entity;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OceanRuneTileEntity extends RuneTileEntity {
	public OceanRuneTileEntity(BlockPos pos, BlockState state) {
		super(AlphasriseModBlockEntities.OCEAN_RUNE.get(), pos, state);
	}
}
