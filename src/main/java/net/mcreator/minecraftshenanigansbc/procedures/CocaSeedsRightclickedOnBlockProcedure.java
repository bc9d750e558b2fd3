/*
 * Stores the seed stack and the first-stage block state in shared world variables. It places that
 * state one block above the target only when that spot is air, func_196955_c accepts the state
 * there and the target block is in the minecraft:dirt tag. After placing, a player who is not in
 * creative has one seed removed through func_234564_a_.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class CocaSeedsRightclickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both world variables are overwritten and synced on every call, even when the planting
		// checks below fail.
		CrikoCraftModVariables.WorldVariables.get(world).seeds = new ItemStack(CrikoCraftModItems.COCA_SEEDS.get());
		CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
		CrikoCraftModVariables.WorldVariables.get(world).stage0 = CrikoCraftModBlocks.COCA_STAGE_1.get().func_176223_P();
		CrikoCraftModVariables.WorldVariables.get(world).syncData(world);
		// Plant only on air above a dirt-tagged block where the first stage can survive
		if (((world
				.func_180495_p(
						new BlockPos(x, y + 1.0, z)))
						.func_177230_c() == Blocks.field_150350_a)
				&& CrikoCraftModVariables.WorldVariables.get(world).stage0
						.func_196955_c(world,
								new BlockPos(x, y + 1.0, z))
				&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:dirt"))
						.func_230235_a_(
								(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					CrikoCraftModVariables.WorldVariables.get(world).stage0, 3);
			// Creative mode is read from field_71134_c for a ServerPlayerEntity, or from the
			// client's player list entry for a client-side player. Any other entity counts as not
			// creative, and so does a player without a list entry.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// The entry lookup is done twice and checked for null first, so a player
						// missing from the list yields false instead of a null dereference.
						return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
								&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
										.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && (entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.COCA_SEEDS.get(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
