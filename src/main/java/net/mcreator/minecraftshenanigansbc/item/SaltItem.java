/*
 * Makes salt both a melee weapon and a throwable. Held in the main hand, it raises attack damage
 * and lowers attack speed. Right-clicking starts using it, and releasing it on the server spawns a
 * SaltThrowEntity. Hitting a living entity, crafting salt and each throw each run their own
 * procedure afterwards.
 */
package net.mcreator.minecraftshenanigansbc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minecraftshenanigansbc.entity.SaltThrowEntity;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModTabs;
import net.mcreator.minecraftshenanigansbc.procedures.SaltItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.SaltLivingEntityIsHitWithItemProcedure;
import net.mcreator.minecraftshenanigansbc.procedures.SaltRangedItemShootsProjectileProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().func_200916_a(CrikoCraftModTabs.TAB_CRIKA).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// Use lasts at most 10 ticks.
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Keeps any modifiers the parent gives before adding this item's own.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds +2 attack damage and -2.4 attack speed. Against a player's base of 1 damage and
			// 4 speed, this gives a hit of 3 damage recovering at 1.6 per second.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Other slots get only the parent's modifiers.
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Starts as a failed result. It becomes a consume result, and the hand begins using the
		// item, only for creative players or when findAmmo returns a stack.
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Runs after the parent's hit handling, with the hit entity's world, its position, the
		// entity and the attacker. The parent's result is returned unchanged.
		SaltLivingEntityIsHitWithItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		SaltItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// Throws happen only on the server and only for server players, so the client never spawns
		// a projectile.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity) {
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				SaltThrowEntity projectile = SaltThrowEntity.shoot(world, entity, world.func_201674_k());
				// A creative-thrown projectile can only be picked up in creative mode.
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo takes one point of damage, and is shrunk and reset to zero
					// damage only when that breaks it. Any other ammo is shrunk by one.
					if (stack.func_77984_f()) {
						if (stack.func_96631_a(1, world.func_201674_k(), (ServerPlayerEntity) entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
					}
				}
				// Runs after every throw, whether creative or not.
				SaltRangedItemShootsProjectileProcedure.execute(entity);
			}
		}
	}

	/**
	 * Ignores the player and builds a new stack of the projectile's item on each call.
	 */
	private ItemStack findAmmo(PlayerEntity player) {
		return new ItemStack(SaltThrowEntity.PROJECTILE_ITEM.func_77973_b());
	}
}
