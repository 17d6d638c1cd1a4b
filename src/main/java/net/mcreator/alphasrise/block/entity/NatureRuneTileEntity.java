/*
 * Nature rune block entity. Its type comes from NATURE_RUNE, which must be registered before any
 * instance is made.
 */
package net.mcreator.alphasrise.block.entity;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NatureRuneTileEntity extends RuneTileEntity {
	public NatureRuneTileEntity(BlockPos pos, BlockState state) {
		super(AlphasriseModBlockEntities.NATURE_RUNE.get(), pos, state);
	}
}
