// Stand-in for Minecraft 1.16.5: a projectile: its shooter, its shot, and what its path meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	/** The first living entity other than the shooter on this tick's path, or null. */
	protected Entity entityOnPath() {
		Vector3d motion = func_213322_ci();
		// Samples eight points along the motion; Minecraft traces bounding boxes.
		for (int step = 1; step <= 8; step++) {
			Vector3d point = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_72441_c(motion.field_72450_a * step / 8, motion.field_72448_b * step / 8,
					motion.field_72449_c * step / 8);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.touches(point, 0.3))
					return entity;
		}
		return null;
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
