// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed);
		this.interval = interval;
	}

	public String toString() {
		return super.toString() + " interval " + interval;
	}
}
