package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class OilDepositBlockDestroyedByExplosionProcedure {
	public static void execute(World world, double x, double y, double z) {
		// A blown-up deposit leaves one oil shale and one fossil where it stood; items are only
		// spawned by the server.
		if (!world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CrikoCraftModItems.OIL_SHALE.get()));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
			entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CrikoCraftModItems.FOSSIL.get()));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
