// Stand-in for the host class net.minecraft.entity.ai.goal.Goal, no part of the mod.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI; the stand-in keeps goals but runs none. */
public abstract class Goal {
}
