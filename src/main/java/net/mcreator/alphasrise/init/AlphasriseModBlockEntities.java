/*
 * Builds a deferred register of block entity types in the alphasrise namespace and declares four
 * rune entries. Each entry pairs a tile entity constructor with one block from
 * AlphasriseModBlocks. The lambdas run only when registration fires, so each block's get must
 * already resolve by then.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.block.entity.IceRuneTileEntity;
import net.mcreator.alphasrise.block.entity.LavaRuneTileEntity;
import net.mcreator.alphasrise.block.entity.NatureRuneTileEntity;
import net.mcreator.alphasrise.block.entity.OceanRuneTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasriseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "alphasrise");
	/**
	 * Registered under the id alphasrise:ice_rune, and the three entries below follow the same
	 * pattern. Calling get on this field succeeds only after registration has fired.
	 */
	public static final RegistryObject<BlockEntityType<IceRuneTileEntity>> ICE_RUNE = REGISTRY.register("ice_rune",
			() -> BlockEntityType.Builder.m_155273_(IceRuneTileEntity::new, AlphasriseModBlocks.ICE_RUNE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NatureRuneTileEntity>> NATURE_RUNE = REGISTRY.register("nature_rune",
			() -> BlockEntityType.Builder.m_155273_(NatureRuneTileEntity::new, AlphasriseModBlocks.NATURE_RUNE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OceanRuneTileEntity>> OCEAN_RUNE = REGISTRY.register("ocean_rune",
			() -> BlockEntityType.Builder.m_155273_(OceanRuneTileEntity::new, AlphasriseModBlocks.OCEAN_RUNE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LavaRuneTileEntity>> LAVA_RUNE = REGISTRY.register("lava_rune",
			() -> BlockEntityType.Builder.m_155273_(LavaRuneTileEntity::new, AlphasriseModBlocks.LAVA_RUNE.get()).m_58966_(null));

	/**
	 * Performs the same construction as the fields above, but takes the block and constructor from
	 * the caller and returns a wildcard type. For example, passing "x" registers the id
	 * alphasrise:x.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
