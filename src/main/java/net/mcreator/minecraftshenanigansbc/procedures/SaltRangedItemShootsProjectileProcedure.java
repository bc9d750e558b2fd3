/*
 * Handles a shot from the salt ranged item. An attacking player first loses one salt, then six
 * llama spit projectiles are launched along the shooter's func_70040_Z vector. The six blocks are
 * identical: each reads the shooter's world, checks func_201670_d and spawns one projectile only
 * when it is false.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class SaltRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Salt is removed before any spawn check, so a player still loses one salt when
		// func_201670_d is true and no projectile is spawned; a non-player shooter fires at no
		// cost.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == CrikoCraftModItems.SALT.get(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Six spit projectiles fired at once for a spread effect
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				// The projectile starts at the shooter's x and z, with its height taken from
				// func_226280_cw_ minus 0.1, so it begins slightly below that point.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// The direction is the three components of func_70040_Z, followed by 0.5f and 1;
				// func_70040_Z is called once for each component.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				// The configured projectile appears in the world only once func_217376_c adds it.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// The second through sixth blocks repeat the first exactly. No loop or shared
				// constant ties them together, so changing the count, offset or speed means
				// editing every block.
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new LlamaSpitEntity(EntityType.field_200770_J, projectileLevel);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// All six projectiles get the same position and the same arguments, so any
				// difference in their paths comes from inside func_70186_c.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 0.5f, 1);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
