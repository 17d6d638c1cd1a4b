// Stand-in for Minecraft's Level: block states and block entities by position, and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	static final BlockState NOTHING = new BlockState(null);
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * Unset positions give a null-block state, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, NOTHING);
	}

	/**
	 * Ignores flags; always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock b)
			blockEntities.put(pos, b.m_142194_(pos, state));
		return true;
	}
}
