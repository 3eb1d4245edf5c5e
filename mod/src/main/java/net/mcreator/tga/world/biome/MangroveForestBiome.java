/*
 * Defines a wet surface biome: a climate point for where it appears, and a factory that combines
 * custom trees, grass, flowers, two mushroom kinds and shared default features into a Biome with
 * no spawns. All five custom features go into the vegetal decoration step in the order they are
 * added, ahead of the default-feature calls. The colour values are set from negative as well as
 * positive integers, unlike the other biomes here.
 */
package net.mcreator.tga.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tga.init.TgaModBlocks;
import net.mcreator.tga.world.features.treedecorators.MangroveForestFruitDecorator;
import net.mcreator.tga.world.features.treedecorators.MangroveForestLeaveDecorator;
import net.mcreator.tga.world.features.treedecorators.MangroveForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MangroveForestBiome {

    /**
     * Each span is about 0.7143 wide: temperature runs from -0.22380953 to 0.4904762, giving
     * 0.7142857, and the other four spans match it. Depth is the single value 0.0F, and the
     * trailing 0 is the offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.22380953F, 0.4904762F),                      // temperature
            Climate.Parameter.m_186822_( 0.44285715F,    1.1571429F),                   // humidity
            Climate.Parameter.m_186822_( 0.15285714F,   0.86714286F),                   // continentalness
            Climate.Parameter.m_186822_(0.64285713F,       1.3571428F),                 // erosion
            Climate.Parameter.m_186820_(0.0F),                                          // depth
            Climate.Parameter.m_186822_(-0.9056752F,   -0.19138946F),                   // weirdness

            0);



    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14923252).m_48037_(329011).m_48040_(7972607).m_48043_(-10931712).m_48045_(-10931712).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree layout matches the gremlin forest's: trunks 7 to 9 blocks, blob foliage of
        // radius 2 and height 3, and leave, trunk and fruit decorators run in that order. Only 4
        // candidate positions are made per chunk, each kept only where no water covers it and only
        // inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:tree_mangrove_forest", FeatureUtils.m_206488_("tga:tree_mangrove_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TgaModBlocks.MANGROVE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TgaModBlocks.MANGROVE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MangroveForestLeaveDecorator.INSTANCE, MangroveForestTrunkDecorator.INSTANCE, MangroveForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count comes from noise: 5 attempts where the noise value is below -0.8,
        // otherwise 4, before spreading and the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:grass_mangrove_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement makes 4 positions and RarityFilter keeps each with a chance of 1 in 32.
        // That gives on average 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:flower_mangrove_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Both mushroom features make 2 positions, each kept 1 in 32 times, so each kind averages
        // 2/32 = 0.0625 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:brown_mushroom_mangrove_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:red_mushroom_mangrove_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Of the five biome classes here, only this one adds this third default-feature call.
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The SWAMP category and RAIN precipitation are set here; the spawn builder gets nothing,
        // so no mobs are listed.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.7F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty; a call only loads the class, which builds PARAMETER_POINT.
     */
    public static void init() {
    }
}
