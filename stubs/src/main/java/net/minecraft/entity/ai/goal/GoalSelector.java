// Stand-in for the game's goal selector: the goals of a mob, by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();
	private final List<Goal> goalList = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + " " + goal);
		goalList.add(goal);
	}

	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goalList);
	}

	@Override
	public String toString() {
		return goals.toString();
	}
}
