/*
 * A plain block whose properties are fixed in the constructor and whose m_7753_ gives 15 for every
 * state, world and position.
 */
package net.mcreator.alphasrise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackStoneBlock extends Block {
	public BlackStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments is read, so no placement can change this value.
		return 15;
	}
}
