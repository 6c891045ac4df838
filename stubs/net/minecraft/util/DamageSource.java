// Stand-in for the host class net.minecraft.util.DamageSource, no part of the mod.
package net.minecraft.util;

public class DamageSource {
}
