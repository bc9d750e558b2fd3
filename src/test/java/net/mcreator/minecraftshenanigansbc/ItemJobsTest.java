/*
 * Drives the mod's usable items through the server tick loop: each test puts an item in the main
 * hand, right-clicks, advances a counted number of ticks, then checks effects, inventory counts,
 * recorded sounds, particle bursts and explosions. The private helpers wrap the repeated reads:
 * one effect's amplifier and remaining duration, the world-level meth flag that several items
 * switch on and off, and the player capability. electrolysis runs the 200-tick payout script that
 * both electrolysis buckets share. Every timing counts from the right-click, so changing one item
 * delay moves all later assertions in that test.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModMobEffects;
import net.mcreator.minecraftshenanigansbc.network.CrikoCraftModVariables;
import net.mcreator.minecraftshenanigansbc.procedures.CocaPasteItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class ItemJobsTest extends ModTest {
	/**
	 * The effect must be present, since the instance is dereferenced without a null check. The
	 * registry name is the failure message, so a mismatch names the effect that differed.
	 */
	private void assertEffect(Effect effect, int amplifier, int duration) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c(), effect.getRegistryName().toString());
		assertEquals(duration, instance.func_76459_b(), effect.getRegistryName().toString());
	}

	private boolean flag() {
		// Read fresh on each call, so assertions see changes made by the ticks in between.
		return CrikoCraftModVariables.WorldVariables.get(world).meth;
	}

	private CrikoCraftModVariables.PlayerVariables vars() {
		// orElse(null) hands back null when the capability is absent; callers then fail on the
		// field access.
		return player.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * ticks counts from the click: 0 checks what the click itself applies, and the food tests pass
	 * 16 or 32, the time each item is held before it takes effect.
	 */
	private void use(Item item, int ticks) {
		hold(item, 1);
		rightClick();
		tick(ticks);
	}

	/**
	 * Shared script for both buckets: 140 ticks give exactly 7 bursts of this particle type, and
	 * the payout lands on tick 200. After 140 + 59 = 199 ticks the bucket is still held; one tick
	 * later it is replaced by one plain bucket and `products` of the product item.
	 */
	private void electrolysis(Item bucket, double speed, Item product, int products) {
		hold(bucket, 1);
		rightClick();
		assertTrue(player.func_184811_cZ().func_185141_a(bucket));
		// Compares booleans, so only the bucket run at speed 0.5 is expected to report true here
		// and the 0.1 bucket false.
		assertEquals(speed == 0.5, player.func_184587_cr());
		tick(140);
		assertEquals(7, particles(world, ParticleTypes.field_197613_f));
		// These two loops check every particle recorded so far, not only the counted type, so any
		// other burst in the 140 ticks with another amount or speed fails the test.
		world.particles.forEach(burst -> assertEquals(10, burst.amount));
		world.particles.forEach(burst -> assertEquals(speed, burst.speed));
		tick(59);
		assertEquals(1, count(bucket));
		tick(1);
		assertEquals(0, count(bucket));
		assertEquals(1, count(Items.field_151133_ar));
		assertEquals(products, count(product));
	}

	@Test
	void electrolysisBucketSplitsIntoABucketAndOxygenAndHydrogenBottles() {
		assertEquals(UseAction.BLOCK, CrikoCraftModItems.ELECTROLYSIS_BUCKET.get().func_77661_b(ItemStack.field_190927_a));
		electrolysis(CrikoCraftModItems.ELECTROLYSIS_BUCKET.get(), 0.5, CrikoCraftModItems.OXYGEN_BOTTLE.get(), 2);
		assertEquals(2, count(CrikoCraftModItems.HYDROGEN_BOTTLE.get()));
	}

	@Test
	void electrolysisCyanideBucketPaysABucketAndThreePhenylaceticAcidBottles() {
		electrolysis(CrikoCraftModItems.ELECTROLYSIS_CYANIDE_BUCKET.get(), 0.1, CrikoCraftModItems.PHENYLACETIC_ACID_BOTTLE.get(), 3);
	}

	@Test
	void electrolysisPaysNothingWhenItsBucketLeftTheInventoryBeforeThePayout() {
		for (Item bucket : Arrays.asList(CrikoCraftModItems.ELECTROLYSIS_BUCKET.get(), CrikoCraftModItems.ELECTROLYSIS_CYANIDE_BUCKET.get())) {
			use(bucket, 100);
			// Emptying the hand at tick 100 of 200 must cancel the payout: no plain bucket, and
			// neither bucket's product, which is why the two product counts are summed.
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			tick(100);
			assertEquals(0, count(Items.field_151133_ar));
			assertEquals(0, count(CrikoCraftModItems.OXYGEN_BOTTLE.get()) + count(CrikoCraftModItems.PHENYLACETIC_ACID_BOTTLE.get()));
		}
	}

	@Test
	void bombVestCountsDownPlingsExplodesAndCostsTheVest() {
		// Vest timeline: the click sets the active flag and a counter of 100. Plings reach 4 by
		// tick 99 and 5 on tick 100, when the player is left at 1 health and the vest is gone. The
		// explosion (size 10, DESTROY, at the player's x) comes one tick later.
		use(CrikoCraftModItems.CHALECO_BOMBA.get(), 0);
		assertTrue(player.func_184811_cZ().func_185141_a(CrikoCraftModItems.CHALECO_BOMBA.get()));
		assertEffect(Effects.field_76429_m, 5, 130);
		assertTrue(vars().bombaactiva);
		assertEquals(100, vars().contadorbomba);
		tick(99);
		assertEquals(4, sounds(world, "minecraft:block.note_block.pling"));
		// The client player's copy must follow the countdown: 100 − 99 = 1.
		assertEquals(1, Minecraft.func_71410_x().field_71439_g.getCapability(CrikoCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).contadorbomba);
		tick(1);
		assertEquals(5, sounds(world, "minecraft:block.note_block.pling"));
		assertEquals(1, player.func_110143_aJ());
		assertEquals(0, count(CrikoCraftModItems.CHALECO_BOMBA.get()));
		// The explosion must not land on the same tick as the health drop.
		assertTrue(world.explosions.isEmpty());
		tick(1);
		assertEquals(1, world.explosions.size());
		assertEquals(10, world.explosions.get(0).amount);
		assertEquals(Explosion.Mode.DESTROY, world.explosions.get(0).what);
		assertEquals(player.func_226277_ct_(), world.explosions.get(0).x);
		assertFalse(vars().bombaactiva);
		// Five more ticks with the active flag cleared must bring no second explosion.
		tick(5);
		assertEquals(1, world.explosions.size());
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		// Starts the food level at 5, so eating the sandwich must raise it by 10 to 15, with
		// saturation also at 15.
		player.func_71024_bL().func_75114_a(5);
		use(CrikoCraftModItems.BOCATA_LOMO.get(), 32);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(15, player.func_71024_bL().func_75115_e());
		assertTrue(player.func_184614_ca().func_190926_b());

		use(CrikoCraftModItems.COCALEAF.get(), 16);
		assertEffect(Effects.field_76422_e, 1, 240);
		assertEffect(Effects.field_76429_m, 0, 240);

		// Coca paste acts on the click, so 0 ticks. Its 100-tick effect must still be present, at
		// 60, once those first 100 ticks have passed.
		use(CrikoCraftModItems.COCA_PASTE.get(), 0);
		assertEffect(Effects.field_76436_u, 1, 100);
		tick(100);
		assertEffect(Effects.field_76436_u, 1, 60);

		// Both effects are given for 500 ticks so that eating the crystals visibly removes them.
		// 199 ticks later the flag is off and the same two effects return, each with a fixed
		// amplifier and duration.
		player.func_195064_c(new EffectInstance(Effects.field_76440_q, 500));
		player.func_195064_c(new EffectInstance(Effects.field_76437_t, 500));
		use(CrikoCraftModItems.BLUE_CRYSTALS.get(), 32);
		assertNull(player.func_70660_b(Effects.field_76440_q));
		assertNull(player.func_70660_b(Effects.field_76437_t));
		assertEffect(Effects.field_76420_g, 1, 400);
		assertEffect(Effects.field_76429_m, 1, 400);
		assertTrue(flag());
		tick(199);
		assertEffect(Effects.field_76437_t, 1, 140);
		assertEffect(Effects.field_76440_q, 1, 60);
		assertFalse(flag());

		// Same pattern as the crystals, with a longer span: two effects are cleared, the flag
		// turns on and 18 health is left. After 399 ticks the flag is off and the two effects
		// return at higher amplifiers.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 500));
		player.func_195064_c(new EffectInstance(Effects.field_76431_k, 500));
		use(CrikoCraftModItems.WHITE_POWDER.get(), 32);
		assertTrue(flag());
		assertEquals(18, player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76421_d));
		assertNull(player.func_70660_b(Effects.field_76431_k));
		assertEffect(Effects.field_76422_e, 2, 1200);
		assertEffect(Effects.field_76424_c, 5, 1200);
		assertEffect(Effects.field_76430_j, 1, 1200);
		tick(399);
		assertFalse(flag());
		assertEffect(Effects.field_76421_d, 3, 400);
		assertEffect(Effects.field_76431_k, 2, 400);
	}

	@Test
	void cyanidePoisonsEveryTickUntilMilkATotemOrHoneyCuresIt() {
		// The mod effect is applied at amplifier 1 for 200 ticks. One tick later four vanilla
		// effects each have 200. Fifty ticks on, the last has 150, down by exactly the ticks that
		// passed.
		Effect cyanide = CrikoCraftModMobEffects.CYANIDE_POISONING.get();
		use(CrikoCraftModItems.CYANIDE.get(), 16);
		assertEffect(cyanide, 1, 200);
		tick(1);
		assertEffect(Effects.field_76438_s, 5, 200);
		assertEffect(Effects.field_76431_k, 1, 200);
		assertEffect(Effects.field_76421_d, 1, 200);
		assertEffect(Effects.field_76436_u, 2, 200);
		tick(50);
		assertEffect(Effects.field_76436_u, 2, 150);
		// A fresh 200-tick instance is added before each of the three cure items, so one cure's
		// success cannot mask another's failure.
		for (Item cure : new Item[]{Items.field_151117_aB, Items.field_190929_cY, Items.field_226638_pX_}) {
			player.func_195064_c(new EffectInstance(cyanide, 200, 1));
			player.curePotionEffects(new ItemStack(cure));
			assertFalse(player.func_70644_a(cyanide));
		}
	}

	@Test
	void drinkingNitrogenLeavesTheBottleAndInhalingItPoisonsLater() {
		// Drinking the only nitrogen leaves a glass bottle in the hand. From a stack of two, one
		// nitrogen stays in the hand and the emptied bottle is counted elsewhere in the inventory.
		use(CrikoCraftModItems.NITROGEN.get(), 32);
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());

		hold(CrikoCraftModItems.NITROGEN.get(), 2);
		rightClick();
		tick(32);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, count(Items.field_151069_bo));

		// In creative mode drinking keeps the nitrogen and adds no bottle; the count stays at 1.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		use(CrikoCraftModItems.NITROGEN.get(), 32);
		assertSame(CrikoCraftModItems.NITROGEN.get(), player.func_184614_ca().func_77973_b());
		assertEquals(1, count(Items.field_151069_bo));

		// Ending the hold after 10 ticks instead of 32 takes the other path: a 50-particle burst
		// and a 600-tick effect at once, then two more effects 80 ticks later.
		rightClick();
		tick(10);
		player.func_184597_cx();
		assertEquals(50, world.particles.get(0).amount);
		assertEffect(Effects.field_76431_k, 1, 600);
		tick(80);
		assertEffect(Effects.field_76436_u, 1, 60);
		assertEffect(Effects.field_76440_q, 1, 520);
	}

	@Test
	void blueCrystalBongLitWithFlintAndSteelSmokesAndWearsOut() {
		// Flint and steel in the off hand is what lets the bong light; the click plays its sound
		// exactly once.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151033_d));
		ItemStack bong = hold(CrikoCraftModItems.BLUE_CRYSTAL_BONG.get(), 1);
		rightClick();
		assertEquals(1, sounds(world, "minecraft:item.flintandsteel.use"));
		tick(32);
		// One smoke raises the stack's counter from 0 to 1 and puts the item on the player's
		// per-item check.
		assertEquals(1, bong.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(bong.func_77973_b()));
		assertEquals(10, world.particles.get(0).amount);
		assertSame(ParticleTypes.field_218417_ae, world.particles.get(0).what);
		assertEquals(1, sounds(world, "minecraft:block.smoker.smoke"));
		assertTrue(flag());
		assertEffect(Effects.field_76420_g, 2, 2400);
		assertEffect(Effects.field_76429_m, 3, 2400);
		assertEquals(0, count(CrikoCraftModItems.GLASS_BONG.get()));
		tick(399);
		assertFalse(flag());
		assertEffect(Effects.field_76440_q, 1, 100);
		assertEffect(Effects.field_76437_t, 3, 800);

		// Sets the counter to one below the stack's limit, so the next smoke uses the bong up and
		// leaves a glass bong in its place.
		bong.func_196085_b(bong.func_77958_k() - 1);
		rightClick();
		tick(32);
		assertEquals(0, count(CrikoCraftModItems.BLUE_CRYSTAL_BONG.get()));
		assertEquals(1, count(CrikoCraftModItems.GLASS_BONG.get()));
	}

	@Test
	void blueCrystalBongWithoutFlintAndSteelDoesNothing() {
		// Without flint and steel in the off hand, 32 ticks pass with no sound, no wear, no flag
		// and no effect at all.
		ItemStack bong = hold(CrikoCraftModItems.BLUE_CRYSTAL_BONG.get(), 1);
		rightClick();
		tick(32);
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bong.func_77952_i());
		assertFalse(flag());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * Places the ground block at (3, 63, 3) and the given block above it, then uses five seeds on
	 * the ground through onItemUseFirst. Returns whether stage-one coca now stands above it.
	 */
	private boolean plant(Block ground, Block above) {
		BlockPos pos = new BlockPos(3, 63, 3);
		world.func_180501_a(pos, ground.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), above.func_176223_P(), 3);
		ItemStack seeds = hold(CrikoCraftModItems.COCA_SEEDS.get(), 5);
		seeds.onItemUseFirst(new ItemUseContext(player, Hand.MAIN_HAND, pos));
		return world.func_180495_p(pos.func_177984_a()).func_177230_c() == CrikoCraftModBlocks.COCA_STAGE_1.get();
	}

	@Test
	void cocaSeedsPlantStageOneOnDirtUnderAirAndUseOneSeed() {
		assertTrue(plant(Blocks.field_196658_i, Blocks.field_150350_a));
		assertEquals(4, count(CrikoCraftModItems.COCA_SEEDS.get()));
	}

	@Test
	void cocaSeedsPlantNothingOnStoneOrUnderABlockAndCreativeKeepsTheSeed() {
		// Stone under air and the ground block under stone both refuse and keep all 5 seeds. In
		// creative mode planting works on the same ground without using a seed.
		assertFalse(plant(Blocks.field_150348_b, Blocks.field_150350_a));
		assertEquals(5, count(CrikoCraftModItems.COCA_SEEDS.get()));
		assertFalse(plant(Blocks.field_150346_d, Blocks.field_150348_b));
		assertEquals(5, count(CrikoCraftModItems.COCA_SEEDS.get()));
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		assertTrue(plant(Blocks.field_150346_d, Blocks.field_150350_a));
		assertEquals(5, count(CrikoCraftModItems.COCA_SEEDS.get()));
	}

	@Test
	void craftingGivesBackBucketsBottlesAndTrays() {
		// Taking the five crafted results must give back 4 buckets and 1 glass bottle in total.
		for (Item made : new Item[]{CrikoCraftModItems.SALT.get(), CrikoCraftModItems.COCA_PASTE.get(), CrikoCraftModItems.IRON_OXYDE_DUST.get(),
				CrikoCraftModItems.OIL_AND_COCA_BUCKET.get(), CrikoCraftModItems.TRAY_FULL_OF_WHITE_LIQUID.get()})
			player.field_71069_bz.takeCraftResult(new ItemStack(made));
		assertEquals(4, count(Items.field_151133_ar));
		assertEquals(1, count(Items.field_151069_bo));
		for (Item tray : new Item[]{CrikoCraftModItems.TRAY_FULL_OF_BLUE_CRYSTALS.get(), CrikoCraftModItems.TRAY_FULL_OF_WHITE_POWDER.get()}) {
			// Either full tray left in grid slot 0 must turn into the white tray when the crystals
			// are taken.
			player.field_71069_bz.func_234641_j_().func_70299_a(0, new ItemStack(tray));
			player.field_71069_bz.takeCraftResult(new ItemStack(CrikoCraftModItems.BLUE_CRYSTALS.get()));
			assertSame(CrikoCraftModItems.WHITE_TRAY.get(), player.field_71069_bz.func_234641_j_().func_70301_a(0).func_77973_b());
		}
		// Running the coca paste procedure on a dropped paste item must leave exactly one entity
		// in the world.
		CocaPasteItemIsCraftedsmeltedProcedure.execute(new ItemEntity(world, 0, 64, 0, new ItemStack(CrikoCraftModItems.COCA_PASTE.get())));
		assertEquals(1, world.entities.size());
	}
}
