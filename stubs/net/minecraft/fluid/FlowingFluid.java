// Stand-in for the host class net.minecraft.fluid.FlowingFluid, no part of the mod.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowingFluid();

	public abstract Fluid getStillFluid();
}
