/*
 * Holds the mod's two creative tabs, which stay null until load() builds them, so load() must run
 * before anything, such as item registration, reads them.
 */
package net.mcreator.alphasrise.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphasriseModTabs {
	public static CreativeModeTab TAB_ALPHAS_RISE_ITEMS;
	public static CreativeModeTab TAB_ALPHAS_RISE_BLOCKS;

	public static void load() {
		// The overridden client-only method returns a new stack of a registered item each time it
		// is called, so get() is deferred until then; hasSearchBar returns false for both tabs.
		TAB_ALPHAS_RISE_ITEMS = new CreativeModeTab("alphasrise.alphas_rise_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlphasriseModItems.FOR_TAB_THING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALPHAS_RISE_BLOCKS = new CreativeModeTab("alphasrise.alphas_rise_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlphasriseModBlocks.BLACK_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
