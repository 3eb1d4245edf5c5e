/*
 * Generates tin ore veins only in the level keyed by Level.f_46428_, and only by replacing
 * Blocks.f_50069_. feature() must be called before placedFeature(): it creates the feature, then a
 * configured feature with vein size 8, then a placed feature, and keeps each in a static field.
 * The placed feature makes 13 attempts per chunk, each spread within the chunk square, held to a
 * height range between anchors made from 1 and 77, and passed through a biome filter. The nested
 * rule test decides which existing blocks a vein may overwrite, and its type is handed to the
 * registry during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class TinOreFeature extends OreFeature {


    /**
     * Null until feature() assigns it, together with the two holders below.
     */
    public static TinOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TinOreFeature();
        // Must follow the constructor call, since it wraps FEATURE; the configuration gives the
        // rule test, the tin block's default state and a vein size of 8.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:tin_ore", FEATURE,
                new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, TgaModBlocks.TIN_ORE.get().m_49966_(), 8));
        // Built from the configured holder just assigned. Count 13 means 13 candidate origins per
        // chunk, and each is then placed at random within the chunk and inside the 1 to 77 range.
        PLACED_FEATURE = PlacementUtils.m_206509_("tga:tin_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Null when feature() has not been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The set holds the one key Level.f_46428_, so every other dimension is rejected in the
     * placement override.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TinOreFeature(){
        // Supplies OreConfiguration's codec to OreFeature so that this feature's configuration can
        // be serialised.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TinOreFeatureRuleTest extends RuleTest {

        static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
        /**
         * Unit codec: there are no fields, so decoding always returns INSTANCE.
         */
        private static final Codec<TinOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:tin_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Built lazily on the first test call, then reused for every later call.
         */
        private List<Block> base_blocks = null;

        /**
         * Accepts a position only when the block of its state is in base_blocks. The random
         * argument plays no part, so the same block always gives the same answer.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the type that init() registers, so this test pairs with its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
