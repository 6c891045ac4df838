// Stand-in for the host class net.minecraft.entity.ai.goal.PanicGoal, no part of the mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
