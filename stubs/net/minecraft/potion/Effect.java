// Stand-in for the host class net.minecraft.potion.Effect, no part of the mod.
package net.minecraft.potion;

public class Effect {
}
