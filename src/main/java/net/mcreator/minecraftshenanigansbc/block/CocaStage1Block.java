/*
 * The first growth stage, a bush-type plant built with the same properties as the later stages.
 * Unlike them, it answers true to hasTileEntity for every state, and createTileEntity builds a new
 * CocaStage1BlockEntity on each call. The static client method sets its render layer separately.
 */
package net.mcreator.minecraftshenanigansbc.block;

import net.mcreator.minecraftshenanigansbc.block.entity.CocaStage1BlockEntity;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * First coca stage, planted from seeds; it carries the coca_stage_1 block entity. Like the wild
 * coca, it stands only on dirt-like ground.
 */
public class CocaStage1Block extends BushBlock {
	public CocaStage1Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block, so this can run only after COCA_STAGE_1 has been filled by
		// registration.
		RenderTypeLookup.setRenderLayer(CrikoCraftModBlocks.COCA_STAGE_1.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CocaStage1BlockEntity();
	}
}
