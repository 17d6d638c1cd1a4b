// Stand-in for Minecraft's Player: inventory, food, open menu; attack damage 1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final FoodData food = new FoodData();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
		attributes.put(Attributes.f_22281_, 1.0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return food;
	}

	public ItemStack m_21205_() {
		return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0);
	}

	public void m_6915_() {
		// Cleared to null here, while Minecraft resets it to the player's inventory menu.
		f_36096_ = null;
	}
}
