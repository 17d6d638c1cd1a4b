// Stand-in for Forge's NoteBlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps only the world and position, unlike Forge's event, which also carries the block state and
 * note.
 */
public class NoteBlockEvent extends Event {
	final LevelAccessor world;
	final BlockPos pos;

	protected NoteBlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class Play extends NoteBlockEvent {
		NoteBlockInstrument instrument;

		public Play(LevelAccessor world, BlockPos pos, NoteBlockInstrument instrument) {
			super(world, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
