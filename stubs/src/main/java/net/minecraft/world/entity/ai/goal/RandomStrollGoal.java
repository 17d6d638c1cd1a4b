// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		// The mob is ignored in this stub, unlike Minecraft, which keeps it to move.
		this.speed = speed;
	}

	public String toString() {
		return getClass().getSimpleName() + " speed " + speed;
	}
}
