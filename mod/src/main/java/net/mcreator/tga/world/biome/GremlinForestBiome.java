/*
 * Defines one surface biome: a climate point that fixes where it can appear, and a factory that
 * assembles colours, an ambient particle, a custom tree feature and an empty spawn list into a
 * Biome. createBiome starts from new builders on each call and fills the effects, generation and
 * spawn settings separately. It then hands all three to the biome builder, so nothing is shared
 * between calls except the static climate point.
 */
package net.mcreator.tga.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tga.init.TgaModBlocks;
import net.mcreator.tga.init.TgaModParticleTypes;
import net.mcreator.tga.world.features.treedecorators.GremlinForestFruitDecorator;
import net.mcreator.tga.world.features.treedecorators.GremlinForestLeaveDecorator;
import net.mcreator.tga.world.features.treedecorators.GremlinForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GremlinForestBiome {

    /**
     * Every span here is about 0.5714 wide: for temperature, 0.95238096 minus 0.3809524 gives
     * 0.5714286, and humidity, continentalness, erosion and weirdness match it. Depth is built
     * from the single value 0.0F rather than a span, and the trailing 0 is the point's offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(    0.3809524F, 0.95238096F),       // temperature
            Climate.Parameter.m_186822_(  -1.2857143F,  -0.71428573F),      // humidity
            Climate.Parameter.m_186822_( 0.2242857F,   0.79571426F),        // continentalness
            Climate.Parameter.m_186822_(0.51428574F,     1.0857143F),       // erosion
            Climate.Parameter.m_186820_(0.0F),                              // depth
            Climate.Parameter.m_186822_(-0.6026018F,  -0.031173272F),       // weirdness
            0);

    public static Biome createBiome() {
        // The registry entry is cast to SimpleParticleType to fit AmbientParticleSettings, so
        // registering that particle as any other type would throw ClassCastException here; 0.01F
        // is the particle's probability.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1262485248).m_48034_(4159204).m_48037_(329011).m_48040_(1262485248).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings((SimpleParticleType) TgaModParticleTypes.GREMLIN_FOREST_AMBIENT.get(), 0.01F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Placement modifiers run in list order. Each chunk gets 8 candidate tree positions, each
        // spread inside the chunk and dropped if any water covers it (depth limit 0). Each is then
        // checked by the next two filters and finally dropped if it falls outside this biome.
        // Trunks are 7 plus 0 to 2 blocks, so 7 to 9 tall. The three decorators run in the order
        // listed once trunk and foliage are placed.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:tree_gremlin_forest", FeatureUtils.m_206488_("tga:tree_gremlin_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TgaModBlocks.GREMLIN_STEM.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TgaModBlocks.GREMLIN_NETHER_WART_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GremlinForestLeaveDecorator.INSTANCE, GremlinForestTrunkDecorator.INSTANCE, GremlinForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Nothing is added to the spawn builder, so the biome's spawn list is empty; precipitation
        // NONE means no rain or snow falls here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty: calling it only forces the class to load, which builds PARAMETER_POINT.
     */
    public static void init() {
    }
}
