/*
 * Builds a rain biome of dense grass and sparse flowers and tags it MOUNTAIN and SNOWY in Forge's
 * biome dictionary. PARAMETER_POINT holds its climate coordinates. createBiome builds effects, two
 * vegetal placements, two default feature sets and an empty spawn list. init derives the biome's
 * key from TgaModBiomes.GRASSY_ALPS before adding the types.
 */
package net.mcreator.tga.world.biome;

import java.util.List;

import net.mcreator.tga.init.TgaModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GrassyAlpsBiome {
	/**
	 * Each pair spans 0.5714. Weirdness runs from 0.4171 to 0.9885, wholly above zero, while both
	 * other Alps points use only negative weirdness.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4857143F, 0.08571429F), Climate.Parameter.m_186822_(-0.08571429F, 0.4857143F), Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.41428572F, 0.98571426F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.41708186F, 0.98851043F), 0L);

	public static Biome createBiome() {
		// These effect values repeat AlpsForestBiome's exactly, including -13665990 twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13665990).m_48045_(-13665990).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This gives 5 grass placements where the noise is below -0.8 and 6 elsewhere, the densest
		// grass of the three grass placements in this package.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:grass_grassy_alps", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 2 attempts passes RarityFilter with a 1 in 32 chance, so about 2/32 = 0.0625
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:flower_grassy_alps", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation comes with 0.2F, where the snow Alps biomes pass 0.1F and 0.05F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the builtin registry's entry for the supplied biome and is tagged
		// MOUNTAIN and SNOWY, matching AlpsMountainBiome rather than AlpsForestBiome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TgaModBiomes.GRASSY_ALPS.get())), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY);
	}
}
