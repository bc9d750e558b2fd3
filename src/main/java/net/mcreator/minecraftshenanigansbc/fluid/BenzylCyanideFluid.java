package net.mcreator.minecraftshenanigansbc.fluid;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The benzyl_cyanide fluid: PROPERTIES joins its still and flowing forms, its bucket and its block.
 * BenzylCyanideFluid.Source and BenzylCyanideFluid.Flowing are Forge's still and flowing forms.
 */
public abstract class BenzylCyanideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrikoCraftModFluids.BENZYL_CYANIDE.get(),
			() -> CrikoCraftModFluids.FLOWING_BENZYL_CYANIDE.get(),
			FluidAttributes.builder(new ResourceLocation("criko_craft:blocks/benzyl_cyanide_still"), new ResourceLocation("criko_craft:blocks/benzyl_cyanide_flow")))
			.explosionResistance(100f).bucket(() -> CrikoCraftModItems.BENZYL_CYANIDE_BUCKET.get()).block(() -> (FlowingFluidBlock) CrikoCraftModBlocks.BENZYL_CYANIDE.get());

	private BenzylCyanideFluid() {
		super(PROPERTIES);
	}
}
