/*
 * Registers the mod's items: block items for the dragon eye and black stone blocks, plain items by
 * constructor reference, spawn eggs for the three mobs and display items for the four rune blocks.
 * Block items take their registry name from the block's own id, keeping item and block paired.
 * Creative tab placement comes from AlphasriseModTabs, whose fields are null until its load()
 * runs, and the two block-item paths read those fields at different times.
 */
package net.mcreator.alphasrise.init;

import net.mcreator.alphasrise.block.display.IceRuneDisplayItem;
import net.mcreator.alphasrise.block.display.LavaRuneDisplayItem;
import net.mcreator.alphasrise.block.display.NatureRuneDisplayItem;
import net.mcreator.alphasrise.block.display.OceanRuneDisplayItem;
import net.mcreator.alphasrise.item.DeerVenisonItem;
import net.mcreator.alphasrise.item.DragosBullhookItem;
import net.mcreator.alphasrise.item.ForTabThingItem;
import net.mcreator.alphasrise.item.FrozenSealMeatItem;
import net.mcreator.alphasrise.item.GothisStaffItem;
import net.mcreator.alphasrise.item.LeafyDeerVenisonItem;
import net.mcreator.alphasrise.item.LensItem;
import net.mcreator.alphasrise.item.SealMeatItem;
import net.mcreator.alphasrise.item.SharkMeatItem;
import net.mcreator.alphasrise.item.TropicalSharkMeatItem;
import net.mcreator.alphasrise.item.ValkasStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphasriseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alphasrise");
	/**
	 * blockCMT reads the tab field right now, while this class initialises, so
	 * AlphasriseModTabs.load() must already have run or the item is given a null tab.
	 */
	public static final RegistryObject<Item> DRAGON_EYE = blockCMT(AlphasriseModBlocks.DRAGON_EYE, AlphasriseModTabs.TAB_ALPHAS_RISE_ITEMS);
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final RegistryObject<Item> VALKAS_STAFF = REGISTRY.register("valkas_staff", ValkasStaffItem::new);
	public static final RegistryObject<Item> GOTHIS_STAFF = REGISTRY.register("gothis_staff", GothisStaffItem::new);
	public static final RegistryObject<Item> DRAGOS_BULLHOOK = REGISTRY.register("dragos_bullhook", DragosBullhookItem::new);
	/**
	 * The three black stone block items go to the blocks tab, while the dragon eye above goes to
	 * the items tab.
	 */
	public static final RegistryObject<Item> BLACK_STONE = blockCMT(AlphasriseModBlocks.BLACK_STONE, AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLACK_STONE = blockCMT(AlphasriseModBlocks.MOSSY_BLACK_STONE, AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS);
	public static final RegistryObject<Item> SNOWY_BLACK_STONE = blockCMT(AlphasriseModBlocks.SNOWY_BLACK_STONE, AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS);
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, leaving resolution
	 * for later; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasriseModEntities.DEER, -3435686, -468835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasriseModEntities.SEAL, -10661563, -12766165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasriseModEntities.SHARK, -8744794, -9995630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEAL_MEAT = REGISTRY.register("seal_meat", SealMeatItem::new);
	public static final RegistryObject<Item> FROZEN_SEAL_MEAT = REGISTRY.register("frozen_seal_meat", FrozenSealMeatItem::new);
	public static final RegistryObject<Item> SHARK_MEAT = REGISTRY.register("shark_meat", SharkMeatItem::new);
	public static final RegistryObject<Item> TROPICAL_SHARK_MEAT = REGISTRY.register("tropical_shark_meat", TropicalSharkMeatItem::new);
	public static final RegistryObject<Item> DEER_VENISON = REGISTRY.register("deer_venison", DeerVenisonItem::new);
	public static final RegistryObject<Item> LEAFY_DEER_VENISON = REGISTRY.register("leafy_deer_venison", LeafyDeerVenisonItem::new);
	/**
	 * AlphasriseModTabs builds the items tab's display stack from this item.
	 */
	public static final RegistryObject<Item> FOR_TAB_THING = REGISTRY.register("for_tab_thing", ForTabThingItem::new);
	/**
	 * Unlike blockCMT items, these read the tab field and the block inside the supplier, so only
	 * at item registration, after Forge has registered blocks; each rune gets its own display item
	 * class over the matching rune block.
	 */
	public static final RegistryObject<Item> ICE_RUNE = REGISTRY.register(AlphasriseModBlocks.ICE_RUNE.getId().m_135815_(),
			() -> new IceRuneDisplayItem(AlphasriseModBlocks.ICE_RUNE.get(), new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS)));
	public static final RegistryObject<Item> NATURE_RUNE = REGISTRY.register(AlphasriseModBlocks.NATURE_RUNE.getId().m_135815_(),
			() -> new NatureRuneDisplayItem(AlphasriseModBlocks.NATURE_RUNE.get(), new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS)));
	public static final RegistryObject<Item> OCEAN_RUNE = REGISTRY.register(AlphasriseModBlocks.OCEAN_RUNE.getId().m_135815_(),
			() -> new OceanRuneDisplayItem(AlphasriseModBlocks.OCEAN_RUNE.get(), new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS)));
	public static final RegistryObject<Item> LAVA_RUNE = REGISTRY.register(AlphasriseModBlocks.LAVA_RUNE.getId().m_135815_(),
			() -> new LavaRuneDisplayItem(AlphasriseModBlocks.LAVA_RUNE.get(), new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_BLOCKS)));

	/**
	 * Only turns a tab into item properties for block(); the tab value is fixed at call time.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The Properties object is built once here and reused by the supplier, while block.get() waits
	 * until the supplier runs, after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
