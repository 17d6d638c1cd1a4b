// Stand-in for Minecraft's FoodData: the food level, 10 at start, at most 20.
package net.minecraft.world.food;

public class FoodData {
	public int level = 10;

	public void eat(FoodProperties food) {
		level = Math.min(20, level + food.nutrition);
	}
}
