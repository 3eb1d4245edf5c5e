/*
 * Builds a snow biome with one sparse straight-trunk tree placement and tags it MOUNTAIN and SNOWY
 * in Forge's biome dictionary. PARAMETER_POINT holds its climate coordinates. createBiome
 * assembles effects, the tree, two default feature sets and an empty spawn list from fresh
 * builders. init derives the biome's key from TgaModBiomes.ALPS_MOUNTAIN before adding the types.
 */
package net.mcreator.tga.world.biome;

import java.util.List;

import net.mcreator.tga.init.TgaModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AlpsMountainBiome {
	/**
	 * The axis order matches the other points. Each pair here spans 0.7143, wider than
	 * AlpsForestBiome's 0.4286; for example, temperature runs from -0.6571 to 0.0571 around a
	 * centre of -0.3000.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6571429F, 0.057142857F), Climate.Parameter.m_186822_(-0.15714286F, 0.55714285F), Climate.Parameter.m_186822_(0.15285714F, 0.86714286F), Climate.Parameter.m_186822_(0.14285715F, 0.85714287F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.75981385F, -0.04552811F), 0L);

	public static Biome createBiome() {
		// The last two effect values differ here, 10387789 and 9470285, the same pair that
		// GraniumFlatsBiome uses.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree shape matches AlpsForestBiome: trunk 4 to 6 blocks, blob foliage with radius 2
		// and height 3. CountPlacement with 1 gives a single attempt per chunk instead of 6,
		// before the same water-depth and biome filters drop unsuitable spots.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:tree_alps_mountain",
				FeatureUtils.m_206488_("tga:tree_alps_mountain", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation comes with 0.05F, below the forest's 0.1F, and 0.6F as in the forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.05F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TgaModBiomes.ALPS_MOUNTAIN.get())), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY);
	}
}
