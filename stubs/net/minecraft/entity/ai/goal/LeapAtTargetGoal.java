// Stand-in for the host class net.minecraft.entity.ai.goal.LeapAtTargetGoal, no part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
