/*
 * Defines the world block of the methanol fluid, using water material and a value of 100, with the
 * fluid read lazily.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModFluids;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;

public class MethanolBlock extends FlowingFluidBlock {
	public MethanolBlock() {
		super(() -> CrikoCraftModFluids.METHANOL.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
