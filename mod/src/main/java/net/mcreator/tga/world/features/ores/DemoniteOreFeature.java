/*
 * Spawns small demonite ore veins with the standard ore feature, restricted to the dimension
 * Level.f_46430_. feature() creates the instance, an ore configuration of vein size 2 whose target
 * test accepts only Blocks.f_50259_, and a placed form. That form makes 4 attempts at random
 * horizontal offsets between height anchors 1 and 44, followed by a biome filter. The private rule
 * test type is put into the registry under tga:demonite_ore_match on common setup. When placement
 * is requested, the override refuses other dimensions and otherwise defers entirely to the
 * inherited ore placement.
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

public class DemoniteOreFeature extends OreFeature {
	/**
	 * Static holders written by feature(); reading placedFeature() before that call yields null.
	 */
	public static DemoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemoniteOreFeature();
		// Vein size 2 makes these the smallest clusters of the ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:demonite_ore", FEATURE,
				new OreConfiguration(DemoniteOreFeatureRuleTest.INSTANCE, TgaModBlocks.DEMONITE_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:demonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, so anything reading this field must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other ores, the only dimension accepted here is Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DemoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every dimension except Level.f_46430_; otherwise the vanilla ore logic
		// decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DemoniteOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves every use, and decoding through CODEC gives back this same object.
		 */
		static final DemoniteOreFeatureRuleTest INSTANCE = new DemoniteOreFeatureRuleTest();
		private static final Codec<DemoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DemoniteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered type that only exposes CODEC; m_7319_ reports it for this test.
		 */
		private static final RuleTestType<DemoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered by common setup on the mod bus; adds the type to Registry.f_122861_ as
			// tga:demonite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:demonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds only Blocks.f_50259_ and is created once, on the first test. The
			// random argument is not used in the decision.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Checks the block of the state, so every variant state of Blocks.f_50259_ is a valid
			// target.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
