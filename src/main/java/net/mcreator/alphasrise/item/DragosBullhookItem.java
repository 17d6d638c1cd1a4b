/*
 * Item with no behaviour of its own, in TAB_ALPHAS_RISE_ITEMS with COMMON rarity and 1 passed to
 * m_41487_.
 */
package net.mcreator.alphasrise.item;

import net.mcreator.alphasrise.init.AlphasriseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragosBullhookItem extends Item {
	public DragosBullhookItem() {
		super(new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
