/*
 * Generates small, deep veins of TgaModBlocks.PLUTANIUM_ORE in Blocks.f_50069_, and only when the
 * level key is Level.f_46428_. feature() creates the feature, builds its configured form with a
 * private rule test and a vein size, and adds the placement chain, storing each result in a public
 * static. placedFeature() returns the stored placed holder. During generation, m_142674_ rejects
 * other levels before OreFeature runs, and the rule test picks the replaceable blocks. The rule
 * test type is registered on the mod bus during common setup.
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

public class PlutaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and every call to feature() replaces all three.
	 */
	public static PlutaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:plutanium_ore", FEATURE,
				new OreConfiguration(PlutaniumOreFeatureRuleTest.INSTANCE, TgaModBlocks.PLUTANIUM_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:plutanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level key for which m_142674_ lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside generate_dimensions means false and nothing is placed. Otherwise
		// OreFeature handles the vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutaniumOreFeatureRuleTest extends RuleTest {
		static final PlutaniumOreFeatureRuleTest INSTANCE = new PlutaniumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<PlutaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType only needs its codec, so this lambda is the whole type. m_7319_ returns
		 * it.
		 */
		private static final RuleTestType<PlutaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as tga:plutanium_ore_match during common setup on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:plutanium_ore_match"), CUSTOM_MATCH);
		}

		// blocks this ore may replace
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and kept for later calls, so no list exists until the first test.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// True only when the block of blockAt is Blocks.f_50069_, whatever the state's
			// properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
