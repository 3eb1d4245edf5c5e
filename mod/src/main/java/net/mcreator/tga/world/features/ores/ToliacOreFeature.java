/*
 * Generates toliac ore in the tga:the_lost_world dimension, replacing only TgaModBlocks.GRANIUM,
 * in the largest veins of these ores. feature() must run before placedFeature(): it creates the
 * feature, then a configured feature with vein size 16, then a placed feature, and stores each in
 * a static. The placed feature makes 10 attempts per chunk, spread within the chunk square, held
 * between anchors made from 24 and 74, and filtered by biome. The nested rule test is the granium
 * matcher for the configuration, and its type is set up during common setup.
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

public class ToliacOreFeature extends OreFeature {


    /**
     * Null until feature() fills it together with both holders below.
     */
    public static ToliacOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ToliacOreFeature();
        // Wraps the FEATURE created just before, so the order of these statements cannot change.
        // The configuration holds the granium-only test, the toliac block's default state and a
        // vein size of 16.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:toliac_ore", FEATURE,
                new OreConfiguration(ToliacOreFeatureRuleTest.INSTANCE,
                        TgaModBlocks.TOLIAC_ORE.get().m_49966_(), 16));
        // Wraps the configured holder from the previous statement. Ten origins per chunk in the 24
        // to 74 band, each vein up to size 16, make this the densest of these ores per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("tga:toliac_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(74)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Null before feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tga:granium_flats"));
    /**
     * Its single key is built from tga:the_lost_world in the registry named by Registry.f_122819_,
     * so veins appear in that dimension only.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tga:the_lost_world")));

    public ToliacOreFeature(){
        // Gives OreFeature the OreConfiguration codec so that this feature's configuration can be
        // encoded and decoded.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ToliacOreFeatureRuleTest extends RuleTest {

        static final ToliacOreFeatureRuleTest INSTANCE = new ToliacOreFeatureRuleTest();
        /**
         * Unit codec for a test without settings: decoding always yields INSTANCE.
         */
        private static final Codec<ToliacOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<ToliacOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:toliac_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first call, so the granium block is looked up from TgaModBlocks only when
         * matching starts.
         */
        private List<Block> base_blocks = null;

        /**
         * Matches when the state's block is in base_blocks. With only granium in the list, any
         * granium state passes and all other blocks fail, whatever the random source holds.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) base_blocks = List.of(TgaModBlocks.GRANIUM.get());
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the type that init() registers, which associates this test with its unit codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
