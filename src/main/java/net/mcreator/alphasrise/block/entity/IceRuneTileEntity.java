/*
 * Ice rune block entity. Its type comes from ICE_RUNE, which must be registered before any
 * instance is made.
 */
package net.mcreator.alphasrise.block.entity;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IceRuneTileEntity extends RuneTileEntity {
	public IceRuneTileEntity(BlockPos pos, BlockState state) {
		super(AlphasriseModBlockEntities.ICE_RUNE.get(), pos, state);
	}
}
