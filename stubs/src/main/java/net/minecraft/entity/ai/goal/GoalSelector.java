// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** Ticks every goal, the lowest priority number first. */
	public void tick() {
		goals.stream().sorted(Comparator.comparingInt(PrioritizedGoal::priority)).forEach(goal -> goal.goal().tick());
	}
}
