/*
 * Generates teminite ore veins only in the tga:the_lost_world dimension, and only by replacing
 * TgaModBlocks.TEMININE_MOSS. feature() must run first: it builds the feature, wraps it in a
 * configured feature with vein size 3, then wraps that in a placed feature and stores all three in
 * static fields. The placed feature makes 5 attempts per chunk, spreads each inside the chunk
 * square, limits them to a height range between anchors made from 23 and 84, and filters them by
 * biome. The nested rule test is the block matcher the configuration checks against, and its type
 * is handed to the registry during common setup.
 */
package net.mcreator.tga.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TeminiteOreFeature extends OreFeature {


    /**
     * Stays null until feature() runs; the three holders are filled together there, and
     * placedFeature() reads the last one.
     */
    public static TeminiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TeminiteOreFeature();
        // Order matters: this wraps the FEATURE built on the line before, and the placed feature
        // below wraps this holder. The configuration pairs the moss-only rule test with the ore
        // block's default state and a vein size of 3.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:teminite_ore", FEATURE,
                new OreConfiguration(TeminiteOreFeatureRuleTest.INSTANCE,
                        TgaModBlocks.TEMINITE_ORE.get().m_49966_(), 3));
        // Each call to feature() builds new objects under the same ids and overwrites all three
        // statics.
        PLACED_FEATURE = PlacementUtils.m_206509_("tga:teminite_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(84)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tga:teminite_hills"));
    /**
     * Its only entry is a key built from tga:the_lost_world in the registry named by
     * Registry.f_122819_, so placement is limited to that one level.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tga:the_lost_world")));

    /**
     * Passes OreConfiguration's codec to OreFeature so that configurations of this feature can be
     * read and written.
     */
    public TeminiteOreFeature(){
        super(OreConfiguration.f_67837_);
    }

    /**
     * Checks the dimension before any block work. A world whose key is not in generate_dimensions
     * gets false and no ore. Otherwise OreFeature's own vein placement runs with the unchanged
     * context.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TeminiteOreFeatureRuleTest extends RuleTest {

        static final TeminiteOreFeatureRuleTest INSTANCE = new TeminiteOreFeatureRuleTest();
        /**
         * A unit codec, because the test carries no settings: decoding always yields INSTANCE and
         * encoding stores nothing.
         */
        private static final Codec<TeminiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<TeminiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        /**
         * Runs on FMLCommonSetupEvent, which the class annotation subscribes to on the mod bus. It
         * passes CUSTOM_MATCH to the registry with the id tga:teminite_ore_match.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:teminite_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first test instead of at class load, so the moss block is fetched from
         * TgaModBlocks only once matching begins.
         */
        private List<Block> base_blocks = null;

        /**
         * True only when the state's block is in base_blocks. The random source is ignored, so any
         * state of the moss block matches and every other block is left alone.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) base_blocks = List.of(TgaModBlocks.TEMININE_MOSS.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the same type object that init() registers, which ties this test to its unit
         * codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
