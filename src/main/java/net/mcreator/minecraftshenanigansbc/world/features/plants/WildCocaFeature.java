/*
 * Scatters wild coca plants in one biome. A mod-bus handler builds a flower-style feature whose
 * chosen state is always wild coca, wraps it in a block-cluster configuration with two shared
 * placements, and registers both forms. A game-bus hook then adds the configured form to vegetal
 * decoration, but only for the bamboo jungle hills biome. The static fields pass the configured
 * feature from registration to the biome hook.
 */
package net.mcreator.minecraftshenanigansbc.world.features.plants;

import java.util.Random;

import net.mcreator.minecraftshenanigansbc.init.CrikoCraftModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class WildCocaFeature {
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class WildCocaFeatureRegisterHandler {

        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                    // The random source and position are ignored, so every placed block is the
                    // wild coca default state.
                    return CrikoCraftModBlocks.WILD_COCA.get().func_176223_P();
                }

                // Calls the inherited generation directly through super, so the dispatch below
                // does not loop back into itself.
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                // Overrides the generation for the feature's BlockClusterFeatureConfig.
                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Routes the engine's entry point through generate, which in turn reaches
                    // DefaultFlowersFeature's cluster logic.
                    return generate(reader, generator, random, pos, config);
                }
            };
            // The cluster config places wild coca with a simple placer and a builder value of 4.
            // It then applies two shared placement decorators from Features.Placements, and the
            // final call takes 1.
            configuredFeature = feature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(CrikoCraftModBlocks.WILD_COCA.get().func_176223_P()),
                            new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k)
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
            event.getRegistry().register(feature.setRegistryName("wild_coca_plants"));
            // Registered under the same path as the Forge registry entry, but with the explicit
            // "criko_craft" namespace.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("criko_craft:wild_coca_plants"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A ResourceLocation without a namespace resolves to "minecraft", so only the vanilla
        // bamboo jungle hills biome passes, and every other biome returns here untouched.
        if (!event.getName().equals(new ResourceLocation("bamboo_jungle_hills")))
            return;
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
}
