/*
 * Builds a forest biome from its effects, a custom tree feature and an empty spawn list. Unlike
 * the other biome classes here it declares no climate point, so nothing in this class fixes where
 * the biome appears.
 */
package net.mcreator.tga.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tga.init.TgaModBlocks;
import net.mcreator.tga.world.features.treedecorators.TeminiteForestFruitDecorator;
import net.mcreator.tga.world.features.treedecorators.TeminiteForestLeaveDecorator;
import net.mcreator.tga.world.features.treedecorators.TeminiteForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class TeminiteForestBiome {

    public static Biome createBiome() {
        // These colour values match the limestone and marble caves' effects exactly; only the
        // gremlin and mangrove forests use different ones.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Six candidate tree positions are made per chunk, each spread within the chunk and
        // dropped under any water (depth limit 0). Each then passes through the next two filters
        // and is kept only inside this biome. Trunks are 7 plus 0 to 2 blocks, so 7 to 9 tall,
        // with blob foliage of radius 2 and height 3 on top. The leave, trunk and fruit decorators
        // then run in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:tree_teminite_forest", FeatureUtils.m_206488_("tga:tree_teminite_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TgaModBlocks.TEMINITE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TgaModBlocks.TEMINITE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(TeminiteForestLeaveDecorator.INSTANCE, TeminiteForestTrunkDecorator.INSTANCE, TeminiteForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN and the category NONE; the spawn builder is left empty, so no mobs
        // are listed.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty; with no static fields, a call only loads the class.
     */
    public static void init() {
    }
}
