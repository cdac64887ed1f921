// Minecraft stand-in (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Never starts here.
 */
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
