/*
 * Defines an underground biome whose climate point includes a depth span, plus a factory that
 * builds its effects and one marble-replacing disk feature into a Biome with no spawns.
 */
package net.mcreator.tga.world.biome;

import java.util.List;

import net.mcreator.tga.init.TgaModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class MarbleCavesBiome {

    /**
     * All spans except depth are 2.0 wide. Weirdness runs from -1.8709434 to 0.12905662, lower
     * than the limestone cave point, which shares every other range, so the two overlap between
     * -1.2463382 and 0.12905662.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(       -1F,   1F),              // temperature
            Climate.Parameter.m_186822_(       -1F,   1F),              // humidity
            Climate.Parameter.m_186822_(-0.49F,   1.51F),               // continentalness
            Climate.Parameter.m_186822_(-0.2F,    1.8F),                // erosion
            Climate.Parameter.m_186822_(0.2F,   0.9F),                  // depth
            Climate.Parameter.m_186822_(-1.8709434F,    0.12905662F),   // weirdness
            0);


    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The disk radius is drawn uniformly from 2 to 5 with a half height of 2, and only blocks
        // equal to the marble default state are replaced. There is one attempt per chunk, spread
        // within it and kept only inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tga:disk_gravel_marble_caves", FeatureUtils.m_206488_("tga:disk_gravel_marble_caves", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(TgaModBlocks.MARBLE.get().m_49966_(), TgaModBlocks.MARBLE.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN and the category NONE; no spawns are added, so the list is empty.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty; calling it only loads the class, which builds PARAMETER_POINT_UNDERGROUND.
     */
    public static void init() {
    }
}
