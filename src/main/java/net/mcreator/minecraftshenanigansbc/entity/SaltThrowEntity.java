/*
 * Defines an arrow-based projectile that is drawn as a fixed item stack, runs one procedure when
 * it touches a player or hits an entity and another on every tick, and offers static helpers that
 * spawn it. Each shoot helper builds the entity, aims it, sets damage and knockback, adds it to
 * the world and plays a sound at the shooter; the first two forward to the full overload with
 * fixed defaults. The packet constructor is the client factory registered in
 * CrikoCraftModEntities.
 */
package net.mcreator.minecraftshenanigansbc.entity;

import java.util.Random;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModEntities;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.procedures.SaltThrowProjectileHitsLivingEntityProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.SaltThrowWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface marker makes Forge strip only the IRendersAsItem interface on a dedicated server,
 * so the class itself still loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class SaltThrowEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Built when the class loads, so CrikoCraftModItems.SALT_PLASH must already be registered by
	 * then, since RegistryObject.get() throws otherwise; this one shared stack is returned by both
	 * item overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CrikoCraftModItems.SALT_PLASH.get());

	/**
	 * Client factory: the packet contents are ignored and the type always comes from
	 * CrikoCraftModEntities.SALT_THROW.
	 */
	public SaltThrowEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(CrikoCraftModEntities.SALT_THROW.get(), world);
	}

	public SaltThrowEntity(EntityType<? extends SaltThrowEntity> type, World world) {
		super(type, world);
	}

	public SaltThrowEntity(EntityType<? extends SaltThrowEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public SaltThrowEntity(EntityType<? extends SaltThrowEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Sends Forge's spawn packet, which is what routes client creation through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70100_b_(PlayerEntity entity) {
		super.func_70100_b_(entity);
		// Runs the hit procedure at this projectile's current coordinates with the touching player
		// as target and func_234616_v_() as the last argument, matching the entity-hit path below.
		SaltThrowProjectileHitsLivingEntityProcedure.execute(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), entity, func_234616_v_());
	}

	@Override
	public void func_213868_a(EntityRayTraceResult entityHitResult) {
		super.func_213868_a(entityHitResult);
		SaltThrowProjectileHitsLivingEntityProcedure.execute(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), entityHitResult.func_216348_a(), func_234616_v_());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Runs after the superclass tick, so the procedure sees the position reached during this
		// tick.
		SaltThrowWhileProjectileFlyingTickProcedure.execute(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// The flag is checked only after the procedure, so the flying procedure still runs on the
		// final tick before func_70106_y.
		if (this.field_70254_i) {
			func_70106_y();
		}
	}

	/**
	 * Defaults are power 0.2, damage 1 and knockback 0; the full overload doubles power, giving
	 * 0.4 as the speed argument.
	 */
	public static SaltThrowEntity shoot(World world, LivingEntity entity, Random source) {
		return shoot(world, entity, source, 0.2f, 1, 0);
	}

	/**
	 * A pullingPower of 1 gives 0.2, the same as the overload above; 0.5 gives 0.1, so the speed
	 * argument is 0.2.
	 */
	public static SaltThrowEntity shoot(World world, LivingEntity entity, Random source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 0.2f, 1, 0);
	}

	public static SaltThrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SaltThrowEntity entityarrow = new SaltThrowEntity(CrikoCraftModEntities.SALT_THROW.get(), entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies in (0.667,
		// 1], so for power 0.2 the pitch lies in (0.767, 1.1].
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant that fixes speed 0.4, spread argument 12, damage 1 and knockback 0, and takes
	 * its world from the shooter.
	 */
	public static SaltThrowEntity shoot(LivingEntity entity, LivingEntity target) {
		SaltThrowEntity entityarrow = new SaltThrowEntity(CrikoCraftModEntities.SALT_THROW.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy starts as an absolute height (target y plus func_70047_e() minus
		// 1.1); the projectile's own y is subtracted in the next call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// aim slightly higher the farther away the target is horizontally
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// A fresh Random is made on each call, and with no power term the pitch lies in (0.667,
		// 1].
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
