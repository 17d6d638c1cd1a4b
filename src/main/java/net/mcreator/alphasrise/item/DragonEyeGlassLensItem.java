package net.mcreator.alphasrise.item;

import net.mcreator.alphasrise.init.AlphasriseModTabs;
import net.minecraft.world.item.Item;

/**
 * Only the tab TAB_ALPHAS_RISE_ITEMS is set on its properties, with no other behaviour.
 */
public class DragonEyeGlassLensItem extends Item {
	public DragonEyeGlassLensItem() {
		super(new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_ITEMS));
	}
}
