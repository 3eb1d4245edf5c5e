/*
 * Builds a random patch feature that places ZENOIK_GRASS_PLANT blocks in the tga:the_lost_world
 * level only. feature() must be called first: it creates FEATURE, then CONFIGURED_FEATURE from it,
 * then PLACED_FEATURE from that, and placedFeature() returns null before then. When the world
 * generates, m_142674_ checks the level key and then RandomPatchFeature places the blocks.
 */
package net.mcreator.tga.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tga.init.TgaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZenoikGrassPlantFeature extends RandomPatchFeature {

	/**
	 * Static slots reassigned by every feature() call.
	 */
	public static ZenoikGrassPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZenoikGrassPlantFeature();
		// Feature.f_65741_ gets the m_49966_ state of ZENOIK_GRASS_PLANT through a
		// SimpleBlockConfiguration and is passed to m_206480_ with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:zenoik_grass_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TgaModBlocks.ZENOIK_GRASS_PLANT.get().m_49966_())), List.of(), 64));
		// No RarityFilter here, unlike the other plant features; the order is CountPlacement of
		// 10, InSquarePlacement, PlacementUtils.f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:zenoik_grass_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome name tga:xenoik_hills, with an x.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tga:xenoik_hills"));
	/**
	 * Holds the key built from Registry.f_122819_ and tga:the_lost_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tga:the_lost_world")));

	public ZenoikGrassPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level key from m_6018_ and m_46472_ that is not in generate_dimensions returns false and
	 * places nothing; any match defers to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
