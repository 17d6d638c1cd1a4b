/*
 * An item given null for m_41491_, where the mod's other items give their tab.
 */
package net.mcreator.alphasrise.item;

import net.minecraft.world.item.Item;

public class ForTabThingItem extends Item {
	public ForTabThingItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
