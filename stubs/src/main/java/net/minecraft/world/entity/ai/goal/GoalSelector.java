// Stand-in for Minecraft's GoalSelector: the goals added, with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}
}
