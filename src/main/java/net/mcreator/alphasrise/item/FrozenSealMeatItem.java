/*
 * Food item in TAB_ALPHAS_RISE_ITEMS with COMMON rarity. It has 3 and 0.3, above raw seal meat's 2
 * and 0.2.
 */
package net.mcreator.alphasrise.item;

import net.mcreator.alphasrise.init.AlphasriseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenSealMeatItem extends Item {
	public FrozenSealMeatItem() {
		super(new Item.Properties().m_41491_(AlphasriseModTabs.TAB_ALPHAS_RISE_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
