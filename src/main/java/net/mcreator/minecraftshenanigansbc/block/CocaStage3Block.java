/*
 * The third growth stage: a bush-type plant with the same property chain as the earlier stages and
 * no block entity. Its static client method sets the render layer for COCA_STAGE_3, so it must run
 * after that registry entry has been filled.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Coca stage 3 plant. Like the wild coca, it stands only on dirt-like ground.
 */
public class CocaStage3Block extends BushBlock {
	public CocaStage3Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(CrikoCraftModBlocks.COCA_STAGE_3.get(), RenderType.func_228643_e_());
	}
}
