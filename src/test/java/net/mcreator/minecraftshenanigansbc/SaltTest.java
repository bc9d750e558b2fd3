/*
 * Checks salt as a held weapon and as a projectile. throwSalt holds three salt, right-clicks,
 * waits two ticks, ends the hold and returns the first salt throw in the world. spitBursts counts
 * bursts of exactly 5 particles of one type, which the tests expect when a throw hits a living
 * target and not when it hits a block. Targets stand four blocks ahead along z, where a throw
 * travels.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minecraftshenanigansbc.entity.SaltThrowEntity;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

class SaltTest extends ModTest {
	private SaltThrowEntity throwSalt() {
		hold(CrikoCraftModItems.SALT.get(), 3);
		rightClick();
		tick(2);
		player.func_184597_cx();
		// findFirst().get() throws NoSuchElementException if no throw was spawned.
		return (SaltThrowEntity) world.entities.stream().filter(entity -> entity instanceof SaltThrowEntity).findFirst().get();
	}

	private long spitBursts() {
		return world.particles.stream().filter(particle -> particle.what == ParticleTypes.field_197602_M && particle.amount == 5).count();
	}

	@Test
	void saltInTheMainHandHitsHarderSlowerAndBlindsForOneSalt() {
		// Main-hand modifiers: 2.0 on one attribute and −2.4 added to the other. Every other slot
		// must return none.
		Multimap<Attribute, AttributeModifier> modifiers = CrikoCraftModItems.SALT.get().func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, modifiers.get(Attributes.field_233825_h_).iterator().next().func_220375_c());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(CrikoCraftModItems.SALT.get().func_111205_h(slot).isEmpty());

		ServerPlayerEntity target = newPlayer();
		// Hitting with the stack of three uses one salt (3 − 1 = 2) and gives the target a 60-tick
		// effect and one salt_punch sound.
		hold(CrikoCraftModItems.SALT.get(), 3);
		player.func_71059_n(target);
		assertEquals(1, target.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertEquals(60, target.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertEquals(1, sounds(world, "criko_craft:salt_punch"));
		assertEquals(2, count(CrikoCraftModItems.SALT.get()));
	}

	@Test
	void releasedSaltFliesAlongTheLookAndBlindsWhatItHits() {
		// An empty anonymous subclass is enough for a plain living target, placed 4 blocks ahead
		// of the player along z.
		LivingEntity target = new LivingEntity(EntityType.field_200729_aH, world) {
		};
		target.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(target);
		SaltThrowEntity thrown = throwSalt();
		// The throw moves 0.4 per tick along z and 0 along x; the deltas absorb floating error.
		assertEquals(0.4, thrown.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, thrown.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(1, thrown.func_70242_d());
		assertEquals(0, thrown.getKnockbackStrength());
		assertTrue(thrown.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, thrown.field_70251_a);
		assertEquals(1, sounds(world, "minecraft:block.fire.extinguish"));
		assertEquals(2, count(CrikoCraftModItems.SALT.get()));
		// Six spit entities spawn with the throw, each 0.1 below the value player.func_226280_cw_
		// returns.
		List<LlamaSpitEntity> spits = world.entities.stream().filter(entity -> entity instanceof LlamaSpitEntity).map(entity -> (LlamaSpitEntity) entity)
				.collect(Collectors.toList());
		assertEquals(6, spits.size());
		for (LlamaSpitEntity spit : spits)
			assertEquals(player.func_226280_cw_() - 0.1, spit.func_226278_cu_(), 1e-9);

		tick(1);
		// One tick in, a particle of this type with speed 1 exists, and the thrower has not been
		// given the effect.
		assertTrue(world.particles.stream().anyMatch(particle -> particle.what == ParticleTypes.field_197602_M && particle.speed == 1));
		assertNull(player.func_70660_b(Effects.field_76440_q));
		// Ten more ticks cover the 4-block gap at 0.4 per tick. By then the throw is gone, the
		// target has 19 health and the effect, and exactly one 5-particle burst marks the hit.
		tick(10);
		assertFalse(thrown.func_70089_S());
		assertEquals(1, target.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertEquals(19, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertEquals(1, spitBursts());
		assertTrue(world.particles.stream().filter(particle -> particle.what == ParticleTypes.field_197602_M && particle.speed == 0).count() >= 5);
	}

	@Test
	void aPlayerTouchingTheThrowIsBlinded() {
		// A player standing in the path counts as a hit as well; 8 ticks after the throw it
		// already has the effect.
		ServerPlayerEntity target = newPlayer();
		target.func_70107_b(0.5, 64, 4.5);
		throwSalt();
		tick(8);
		assertEquals(1, target.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertTrue(spitBursts() >= 1);
	}

	@Test
	void aThrowLandingInABlockIsRemovedAndACreativeThrowIsCreativeOnly() {
		// Stone at (0, 65, 3) lies in the throw's path. Hitting it removes the throw from the
		// world with no burst, and creative mode sets the pickup status to CREATIVE_ONLY.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		SaltThrowEntity thrown = throwSalt();
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, thrown.field_70251_a);
		tick(10);
		assertFalse(thrown.func_70089_S());
		assertFalse(world.entities.contains(thrown));
		assertEquals(0, spitBursts());
	}
}
