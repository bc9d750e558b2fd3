package net.mcreator.minecraftshenanigansbc.fluid;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The hydrogen fluid: PROPERTIES joins its still and flowing forms, its bucket and its block.
 * HydrogenFluid.Source and HydrogenFluid.Flowing are Forge's still and flowing forms.
 */
public abstract class HydrogenFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrikoCraftModFluids.HYDROGEN.get(),
			() -> CrikoCraftModFluids.FLOWING_HYDROGEN.get(),
			FluidAttributes.builder(new ResourceLocation("criko_craft:blocks/hydrogen_still"), new ResourceLocation("criko_craft:blocks/hydrogen_flow")))
			.explosionResistance(100f).bucket(() -> CrikoCraftModItems.HYDROGEN_BUCKET.get()).block(() -> (FlowingFluidBlock) CrikoCraftModBlocks.HYDROGEN.get());

	private HydrogenFluid() {
		super(PROPERTIES);
	}
}
