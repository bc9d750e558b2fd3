/*
 * Checks the mod's world content. The brewing registry must hold exactly eight recipes that brew
 * only in their listed roles, and biome loading must add the two ore features to both loaded
 * biomes but the wild coca patch only to minecraft:bamboo_jungle_hills. The configured features
 * must place the expected counts in prepared blocks, and wild coca must have its burn, pick and
 * stew values. The generation checks write blocks straight into the test world, run a feature with
 * a fixed seed and count results in a fixed box.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModItems;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModMobEffects;
import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModPotions;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldTest extends ModTest {
	/** Each recipe: input, ingredient, output. */
	private static Item[][] recipes() {
		// Hydrogen with cyanide yields a vanilla potion item whose potion type is checked
		// separately. Two different ingredients give the same oil bottle.
		return new Item[][]{{CrikoCraftModItems.OXYGEN_BOTTLE.get(), Items.field_151102_aT, CrikoCraftModItems.ACETIC_ANHYDRIDE_BOTTLE.get()},
				{CrikoCraftModItems.HYDROGEN_BOTTLE.get(), CrikoCraftModItems.NITROGEN.get(), CrikoCraftModItems.AMMONIA_BOTTLE.get()},
				{CrikoCraftModItems.HYDROGEN_BOTTLE.get(), CrikoCraftModItems.CYANIDE.get(), Items.field_151068_bn},
				{CrikoCraftModItems.HYDROGEN_BOTTLE.get(), Items.field_196155_l, CrikoCraftModItems.METHANOL_BOTTLE.get()},
				{CrikoCraftModItems.OXYGEN_BOTTLE.get(), Items.field_151170_bI, CrikoCraftModItems.NITROGEN.get()},
				{CrikoCraftModItems.AMMONIA_BOTTLE.get(), CrikoCraftModItems.OIL_SHALE.get(), CrikoCraftModItems.OIL_BOTTLE.get()},
				{CrikoCraftModItems.AMMONIA_BOTTLE.get(), CrikoCraftModItems.FOSSIL.get(), CrikoCraftModItems.OIL_BOTTLE.get()},
				{CrikoCraftModItems.METHANOL_BOTTLE.get(), CrikoCraftModItems.COCA_PASTE.get(), CrikoCraftModItems.WHITE_LIQUID_BOTTLE.get()}};
	}

	@Test
	void theEightRecipesBrew() {
		// Counts every registered brewing recipe, so a recipe added anywhere changes this total of
		// 8.
		assertEquals(8, BrewingRecipeRegistry.getRecipes().size());
		for (Item[] recipe : recipes())
			assertSame(recipe[2], BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), new ItemStack(recipe[1])).func_77973_b());
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(CrikoCraftModItems.HYDROGEN_BOTTLE.get()), new ItemStack(CrikoCraftModItems.CYANIDE.get()));
		assertSame(CrikoCraftModPotions.BENZYL_CYANIDE_BOTTLE.get(), PotionUtils.func_185191_c(potion));
		// Reads the first effect of the brewed potion's type: cyanide poisoning for 400 ticks.
		EffectInstance effect = PotionUtils.func_185191_c(potion).func_185170_a().get(0);
		assertSame(CrikoCraftModMobEffects.CYANIDE_POISONING.get(), effect.func_188419_a());
		assertEquals(400, effect.func_76459_b());
	}

	@Test
	void mismatchedPairsBrewNothing() {
		// Either half of a recipe paired with an empty glass bottle must brew nothing, and so must
		// input and ingredient swapped, so recipes match by role.
		ItemStack bottle = new ItemStack(Items.field_151069_bo);
		for (Item[] recipe : recipes()) {
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), bottle).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(recipe[1])).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(recipe[1]), new ItemStack(recipe[0])).func_190926_b());
		}
	}

	private static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posts the event on the global bus with an empty builder, so the builder holds only what
		// listeners add for that name.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, GenerationStage.Decoration stage) {
		// Resolves each supplier so the lists compare the configured instances themselves.
		return generation.getFeatures(stage).stream().map(supplier -> supplier.get()).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		// Looks the id up under the criko_craft namespace; the biome checks compare these results
		// with what the biome builder received.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("criko_craft", id));
	}

	private static String placements(ConfiguredFeature<?, ?> feature) {
		// Compares the placements' string form, so the expected strings follow each placement's
		// toString.
		return feature.placements.toString();
	}

	/** Fills a cube with the ore and one stone in its middle, generates, and counts the deposits. */
	private int generateOre(ConfiguredFeature<?, ?> feature, Block ore) {
		// Fills a 5×5×5 cube with the given ore (x and z from −2 to 2, y from 18 to 22), then puts
		// stone at its center (0, 20, 0), where the feature starts.
		for (int x = -2; x <= 2; x++)
			for (int y = 18; y <= 22; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(x, y, z), ore.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 20, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Random(1) fixes the seed, so the counts repeat on every run.
		feature.func_242765_a(world, null, new Random(1), new BlockPos(0, 20, 0));
		// The stone at the start position must survive the feature.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 20, 0)).func_177230_c());
		// Counts the block the feature's config places, not the fill block, so the result is how
		// many blocks this feature put down.
		return (int) countBlocks(((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c());
	}

	private long countBlocks(Block block) {
		long found = 0;
		// Scans x and z from −8 to 8 and y from 15 to 70: 17 × 56 × 17 = 16,184 positions,
		// covering both the ore cube and the ground at y 63–64.
		for (int x = -8; x <= 8; x++)
			for (int y = 15; y <= 70; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void everyBiomeGetsBothDepositsAndOnlyBambooJungleHillsGetsWildCoca() {
		BiomeGenerationSettingsBuilder hills = loadBiome("minecraft:bamboo_jungle_hills");
		assertEquals(new HashSet<>(Arrays.asList(configured("copper_deposit_ores"), configured("oil_deposit_ores"))),
				new HashSet<>(features(hills, GenerationStage.Decoration.UNDERGROUND_ORES)));
		assertEquals(Arrays.asList(configured("wild_coca_plants")), features(hills, GenerationStage.Decoration.VEGETAL_DECORATION));
		// Copper: size 10, 20 attempts around depth 64. Oil: size 5, 5 attempts anywhere from 0 to
		// 256. Wild coca: 4 tries.
		assertEquals(10, ((OreFeatureConfig) configured("copper_deposit_ores").field_222738_b).field_202443_c);
		assertEquals("[depth_average 64/64, square, count 20]", placements(configured("copper_deposit_ores")));
		assertEquals(5, ((OreFeatureConfig) configured("oil_deposit_ores").field_222738_b).field_202443_c);
		assertEquals("[range 0-256, square, count 5]", placements(configured("oil_deposit_ores")));
		assertEquals(4, ((BlockClusterFeatureConfig) configured("wild_coca_plants").field_222738_b).tries);

		// In the first fill block, copper places exactly its size of 10 while oil places nothing.
		// In the second fill block oil places its 5, so each feature replaces only its own target
		// block.
		assertEquals(10, generateOre(configured("copper_deposit_ores"), Blocks.field_150366_p));
		assertEquals(0, generateOre(configured("oil_deposit_ores"), Blocks.field_150366_p));
		assertEquals(5, generateOre(configured("oil_deposit_ores"), Blocks.field_150365_q));

		// Lays ground at y 63: stone where x is below 0 and the other block where x is 0 or more,
		// so each plant can be traced to one half.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), (x < 0 ? Blocks.field_150348_b : Blocks.field_196658_i).func_176223_P(), 3);
		// Twenty seeds, 0 to 19, run at (0, 64, 0). Together with the final check, every wild coca
		// in the scan box must stand at y 64 on the x ≥ 0 half, and at least one must exist.
		for (int seed = 0; seed < 20; seed++)
			configured("wild_coca_plants").func_242765_a(world, null, new Random(seed), new BlockPos(0, 64, 0));
		assertTrue(countBlocks(CrikoCraftModBlocks.WILD_COCA.get()) > 0);
		assertEquals(countBlocks(CrikoCraftModBlocks.WILD_COCA.get()), countOnGrass());
	}

	/** Wild coca standing on the grass half of the ground (stone lies where x is below 0). */
	private long countOnGrass() {
		long found = 0;
		for (int x = 0; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == CrikoCraftModBlocks.WILD_COCA.get())
					found++;
		return found;
	}

	@Test
	void otherBiomesGetBothDepositsButNoWildCoca() {
		// Plains gets both ore features and no vegetal feature. A biome with the same path under
		// another namespace also gets no wild coca, so the match uses the full id.
		BiomeGenerationSettingsBuilder plains = loadBiome("minecraft:plains");
		assertEquals(2, features(plains, GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(features(plains, GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(features(loadBiome("other:bamboo_jungle_hills"), GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void wildCocaBurnsPicksAsSeedsAndFlavoursStewWithSpeed() {
		// The cast requires wild coca to stay a FlowerBlock; the stew effect and its 100 duration
		// are read through that class's accessors.
		FlowerBlock coca = (FlowerBlock) CrikoCraftModBlocks.WILD_COCA.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(100, coca.getFlammability(coca.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, coca.getFireSpreadSpeed(coca.func_176223_P(), world, pos, Direction.UP));
		// Picking the block yields coca seeds rather than the plant, and a null hit result is
		// accepted.
		assertSame(CrikoCraftModItems.COCA_SEEDS.get(), coca.getPickBlock(coca.func_176223_P(), null, world, pos, player).func_77973_b());
		assertSame(Effects.field_76424_c, coca.func_220094_d());
		assertEquals(100, coca.func_220095_e());
	}
}
