/*
 * Adds oil deposit veins to world generation, in the same shape as the copper deposit feature. A
 * mod-bus handler registers a rule-test type, an ore feature and its configured form. A game-bus
 * hook then hands the configured form to the underground-ores stage of each loading biome. The
 * static fields link the two handlers, and the rule test limits which existing blocks a vein may
 * overwrite.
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class OilDepositFeature {
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OilDepositFeatureRegisterHandler {

        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Must run before the configured feature is built, since the rule test's type getter
            // returns CUSTOM_MATCH and sees null until this assignment.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("criko_craft:oil_deposit_match"),
                    (IRuleTestType<OilDepositFeatureRuleTest>) () -> OilDepositFeatureRuleTest.codec);
            // The override defers entirely to OreFeature, so placement is unchanged from the stock
            // ore behaviour.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Veins hold up to 5 oil deposit blocks, use a top-solid range config of 0, 0 and 256,
            // and the trailing call takes 5. This makes them smaller than the copper veins and
            // configures them differently.
            configuredFeature = feature.func_225566_b_(
                    new OreFeatureConfig(OilDepositFeatureRuleTest.INSTANCE, CrikoCraftModBlocks.OIL_DEPOSIT.get().func_176223_P(), 5)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 256))).func_242728_a().func_242731_b(5);
            event.getRegistry().register(feature.setRegistryName("oil_deposit_ores"));
            // The configured feature is registered by its full namespaced id, while the Forge
            // registry receives the plain feature under the same path.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("criko_craft:oil_deposit_ores"), configuredFeature);
        }
    }

    /**
     * Null until registerFeature runs; the rule test returns it as its type.
     */
    private static IRuleTestType<OilDepositFeatureRuleTest> CUSTOM_MATCH = null;
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OilDepositFeatureRuleTest extends RuleTest {
        static final OilDepositFeatureRuleTest INSTANCE = new OilDepositFeatureRuleTest();
        /**
         * Unit codec: it serializes nothing and always rebuilds the shared INSTANCE.
         */
        static final Codec<OilDepositFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });

        public boolean func_215181_a(BlockState blockAt, Random random) {
            // Accepts a block only when its state equals the default state of a single vanilla
            // block, compared by reference.
            return blockAt == Blocks.field_150365_q.func_176223_P();
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Every biome is given the feature, because no name check precedes this.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
