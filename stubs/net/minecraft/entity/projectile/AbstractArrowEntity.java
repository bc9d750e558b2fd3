// Stand-in for Minecraft 1.16.5: an arrow: it flies, hits the first entity in its way, or sticks in a solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Entity hit = entityOnPath();
		if (hit != null) {
			func_213868_a(new EntityRayTraceResult(hit));
			return;
		}
		// Unlike Minecraft, there is no gravity, drag, water slowdown or despawn timer, and only
		// the block at the next position is tested.
		Vector3d motion = func_213322_ci();
		Vector3d next = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		if (field_70170_p.func_180495_p(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c)).blocksMovement()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else {
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		}
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		// The critical flag and knockback strength are ignored here. Minecraft adds a random bonus
		// for criticals, pushes the target back and deals arrow damage credited to the shooter.
		int amount = MathHelper.func_76143_f(func_213322_ci().func_72433_c() * damage);
		// A refused hit leaves the arrow flying on here; in Minecraft it bounces back and slows.
		if (target.func_70097_a(DamageSource.field_76377_j, amount)) {
			if (target instanceof LivingEntity) {
				((LivingEntity) target).func_85034_r(((LivingEntity) target).func_85035_bI() + 1);
				func_184548_a((LivingEntity) target);
			}
			func_70106_y();
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
