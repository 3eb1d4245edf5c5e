/*
 * Places veins of the mod's enderite ore block, but only in one dimension and only where the
 * existing block matches a single vanilla block. feature() builds three things in order: the
 * feature instance, then a configured feature that pairs it with the nested rule test, then a
 * placed feature that adds count, spread, height and biome modifiers. Each is stored in a static
 * field, and placedFeature() later returns the last one. During generation the overridden place
 * method checks the dimension before handing off to OreFeature. The rule test decides which blocks
 * a vein may replace, and its type is registered during common setup.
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

public class EnderiteOreFeature extends OreFeature {
	/**
	 * These three static fields start null and only feature() fills them, so placedFeature()
	 * returns null until feature() has run.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps are ordered because the configured holder needs FEATURE and the placed holder
	 * needs the configured holder. Each call builds a new instance and overwrites all three
	 * fields.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// The vein size is 1. The ore state comes from the registered enderite block through
		// m_49966_, and the nested rule test decides where it may go.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:enderite_ore", FEATURE,
				new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE, TgaModBlocks.ENDERITE_ORE.get().m_49966_(), 1));
		// Per chunk, the count modifier yields 2 positions. Each is moved within the chunk square,
		// given a height between the anchors built from 1 and 56, and kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist checked on every placement attempt; Level.f_46430_ is its only entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is not in
	 * generate_dimensions; otherwise the result is OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the nested class on the mod event bus, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so a serialized configuration resolves back to
		 * the one shared test.
		 */
		private static final Codec<EnderiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under the id tga:enderite_ore_match, which gives
		 * the rule type a registered name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:enderite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at construction, and holds the one replaceable
		 * block, Blocks.f_50259_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. A position matches exactly when the block of its state
		 * is in base_blocks, so every state of that block qualifies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered CUSTOM_MATCH ties this test to the codec used when it is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
