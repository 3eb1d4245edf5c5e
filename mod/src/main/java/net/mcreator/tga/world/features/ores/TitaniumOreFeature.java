/*
 * Generates titanium ore in the level keyed by Level.f_46428_, replacing only Blocks.f_50069_, in
 * small, rare, deep veins. Calling feature() creates the feature, then a configured feature with
 * vein size 2, then a placed feature, and stores each in a static field; placedFeature() is only
 * useful after that. The placed feature makes 3 attempts per chunk, scattered in the chunk square,
 * kept between anchors made from 1 and 18, and filtered by biome. The nested rule test is the
 * block matcher given to the configuration, and its type is passed to the registry at common
 * setup.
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

public class TitaniumOreFeature extends OreFeature {


    /**
     * Null until feature() assigns it; the configured and placed holders are built from it in that
     * same call.
     */
    public static TitaniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TitaniumOreFeature();
        // Needs FEATURE from the line above. The vein size of 2 keeps each vein to a couple of
        // blocks, paired with the titanium block's default state and the stone-matching rule test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:titanium_ore", FEATURE,
                new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
                        TgaModBlocks.TITANIUM_ORE.get().m_49966_(), 2));
        // Each chunk gets 3 tries, so with a height band of only 1 to 18, far fewer titanium veins
        // appear than in the wider bands used by the other ores.
        PLACED_FEATURE = PlacementUtils.m_206509_("tga:titanium_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Gives null if feature() was never called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The single key Level.f_46428_; any level without that key fails the check in the placement
     * override.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TitaniumOreFeature(){
        // OreFeature needs the codec for its configuration type, so OreConfiguration's codec is
        // passed up.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TitaniumOreFeatureRuleTest extends RuleTest {

        static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
        /**
         * Unit codec: with no fields to save, decoding always gives INSTANCE back.
         */
        private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:titanium_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Left null until the first test, then set to a one-element list and kept.
         */
        private List<Block> base_blocks = null;

        /**
         * True only when the block of blockAt appears in base_blocks. Random is unused, so the
         * outcome depends on the block alone.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the registered type, linking the test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
