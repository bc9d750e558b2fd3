package net.mcreator.minecraftshenanigansbc.fluid;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The ammonia fluid: PROPERTIES joins its still and flowing forms, its bucket and its block.
 * AmmoniaFluid.Source and AmmoniaFluid.Flowing are Forge's still and flowing forms.
 */
public abstract class AmmoniaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrikoCraftModFluids.AMMONIA.get(),
			() -> CrikoCraftModFluids.FLOWING_AMMONIA.get(),
			FluidAttributes.builder(new ResourceLocation("criko_craft:blocks/ammonia_still"), new ResourceLocation("criko_craft:blocks/ammonia_flow")))
			.explosionResistance(100f).bucket(() -> CrikoCraftModItems.AMMONIA_BUCKET.get()).block(() -> (FlowingFluidBlock) CrikoCraftModBlocks.AMMONIA.get());

	private AmmoniaFluid() {
		super(PROPERTIES);
	}
}
