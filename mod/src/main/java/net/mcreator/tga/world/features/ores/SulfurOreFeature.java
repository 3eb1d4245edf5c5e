/*
 * Places veins of TgaModBlocks.SULFUR_ORE into Blocks.f_50069_, only while generating the level
 * keyed Level.f_46428_. Calling feature() constructs the feature, builds a configured version with
 * a private rule test and a vein size of 8, and wraps it in placement rules, with each piece kept
 * in a public static. placedFeature() returns the placed piece. At generation, m_142674_ filters
 * by level key before OreFeature runs, and the rule test limits which blocks get replaced. The
 * rule test type is registered on the mod bus during common setup.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * Null before feature() runs, and each call to feature() replaces all three.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:sulfur_ore", FEATURE,
				new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, TgaModBlocks.SULFUR_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single level key where this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key ends placement with false. A matching key hands control to
		// OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * This codec holds no data, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just the codec supplier. m_7319_ returns this same object.
		 */
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as tga:sulfur_ore_match during common setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:sulfur_ore_match"), CUSTOM_MATCH);
		}

		// blocks this ore may replace
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call, not when INSTANCE is built, and is kept
			// afterwards.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Checks the block of blockAt against the list, so properties are ignored and only
			// Blocks.f_50069_ matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
