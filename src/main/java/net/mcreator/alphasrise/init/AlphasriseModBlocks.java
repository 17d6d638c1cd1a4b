/*
 * Registers the mod's blocks through a deferred register and, on the game event bus, picks a note
 * block instrument when one of those blocks is involved. The fields hold real blocks only after
 * REGISTRY is attached to the mod event bus and Forge fires block registration, so get() on them
 * belongs in game-time code such as the note handler. A nested client-only subscriber on the mod
 * bus sets up the dragon eye's render layer during client setup.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.block.BlackStoneBlock;
import net.mcreator.alphasrise.block.DragonEyeBlock;
import net.mcreator.alphasrise.block.MossyBlackStoneBlock;
import net.mcreator.alphasrise.block.RuneBlock;
import net.mcreator.alphasrise.block.SnowyBlackStoneBlock;
import net.mcreator.alphasrise.block.entity.IceRuneTileEntity;
import net.mcreator.alphasrise.block.entity.LavaRuneTileEntity;
import net.mcreator.alphasrise.block.entity.NatureRuneTileEntity;
import net.mcreator.alphasrise.block.entity.OceanRuneTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlphasriseModBlocks {
	/**
	 * The namespace "alphasrise" is shared with the item and entity registers; each register call
	 * below stores a supplier that Forge invokes later, not an instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alphasrise");
	public static final RegistryObject<Block> DRAGON_EYE = REGISTRY.register("dragon_eye", DragonEyeBlock::new);
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", BlackStoneBlock::new);
	public static final RegistryObject<Block> MOSSY_BLACK_STONE = REGISTRY.register("mossy_black_stone", MossyBlackStoneBlock::new);
	public static final RegistryObject<Block> SNOWY_BLACK_STONE = REGISTRY.register("snowy_black_stone", SnowyBlackStoneBlock::new);
	/**
	 * The four rune blocks share RuneBlock and differ only in the tile entity constructor they are
	 * handed, so another rune needs only another entry of this shape.
	 */
	public static final RegistryObject<Block> ICE_RUNE = REGISTRY.register("ice_rune", () -> new RuneBlock(IceRuneTileEntity::new));
	public static final RegistryObject<Block> NATURE_RUNE = REGISTRY.register("nature_rune", () -> new RuneBlock(NatureRuneTileEntity::new));
	public static final RegistryObject<Block> OCEAN_RUNE = REGISTRY.register("ocean_rune", () -> new RuneBlock(OceanRuneTileEntity::new));
	public static final RegistryObject<Block> LAVA_RUNE = REGISTRY.register("lava_rune", () -> new RuneBlock(LavaRuneTileEntity::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DragonEyeBlock.registerRenderLayer();
		}
	}

	/**
	 * Compares the resolved block by identity with each registered instance: dragon eye gives
	 * BASS, the three black stone variants give BASEDRUM, and any other block leaves the event's
	 * instrument as it was.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		Block block = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		if (block == DRAGON_EYE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (block == BLACK_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (block == MOSSY_BLACK_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (block == SNOWY_BLACK_STONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		}
	}
}
