package net.mcreator.minecraftshenanigansbc.fluid;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The methanol fluid: PROPERTIES joins its still and flowing forms, its bucket and its block.
 * MethanolFluid.Source and MethanolFluid.Flowing are Forge's still and flowing forms.
 */
public abstract class MethanolFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrikoCraftModFluids.METHANOL.get(),
			() -> CrikoCraftModFluids.FLOWING_METHANOL.get(),
			FluidAttributes.builder(new ResourceLocation("criko_craft:blocks/methanol_still"), new ResourceLocation("criko_craft:blocks/methanol_flow")))
			.explosionResistance(100f).bucket(() -> CrikoCraftModItems.METHANOL_BUCKET.get()).block(() -> (FlowingFluidBlock) CrikoCraftModBlocks.METHANOL.get());

	private MethanolFluid() {
		super(PROPERTIES);
	}
}
