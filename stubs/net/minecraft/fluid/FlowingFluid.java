// Stand-in for Minecraft 1.16.5: a fluid with a still and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();
}
