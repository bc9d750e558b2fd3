/*
 * Adds copper deposit veins to world generation. On the mod bus, the nested handler registers a
 * custom rule-test type, builds an ore feature and its configured form, and registers both. On the
 * game bus, addFeatureToBiomes appends the configured form to the underground-ores stage of each
 * loading biome. The static fields carry the results from the registry handler to the biome hook,
 * so the hook only supplies a non-null feature once registration has run.
 */
package net.mcreator.minecraftshenanigansbc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class CopperDepositFeature {
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CopperDepositFeatureRegisterHandler {

        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // CUSTOM_MATCH is filled here, before the configured feature is built, because the
            // rule test's type getter returns this field and gives null until this line runs.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("criko_craft:copper_deposit_match"),
                    (IRuleTestType<CopperDepositFeatureRuleTest>) () -> CopperDepositFeatureRuleTest.codec);
            // The override passes every call straight to OreFeature, so veins are placed exactly
            // as the stock ore feature places them.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Veins of up to 10 copper deposit blocks, each replacing only blocks the rule test
            // accepts, placed through a depth-average config of 64 and 64; the trailing call takes
            // 20.
            configuredFeature = feature.func_225566_b_(
                    new OreFeatureConfig(CopperDepositFeatureRuleTest.INSTANCE, CrikoCraftModBlocks.COPPER_DEPOSIT.get().func_176223_P(), 10)).func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(64, 64))).func_242728_a().func_242731_b(20);
            // The plain feature goes to the Forge registry, and the configured one goes to the
            // world-gen registry under the full "criko_craft:" id with the same path.
            event.getRegistry().register(feature.setRegistryName("copper_deposit_ores"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("criko_craft:copper_deposit_ores"), configuredFeature);
        }
    }

    /**
     * Null until registerFeature runs, and read back by the rule test as its type.
     */
    private static IRuleTestType<CopperDepositFeatureRuleTest> CUSTOM_MATCH = null;
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CopperDepositFeatureRuleTest extends RuleTest {
        static final CopperDepositFeatureRuleTest INSTANCE = new CopperDepositFeatureRuleTest();
        /**
         * A unit codec writes no data and always decodes to the single INSTANCE, so the test
         * carries no settings.
         */
        static final Codec<CopperDepositFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });

        public boolean func_215181_a(BlockState blockAt, Random random) {
            // Matches only when the state is exactly one vanilla block's default state; other
            // states of that block, and all other blocks, are never replaced.
            return blockAt == Blocks.field_150366_p.func_176223_P();
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // With no biome check, every loading biome gets the veins; the supplier reads the field
        // only when generation asks for it.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
