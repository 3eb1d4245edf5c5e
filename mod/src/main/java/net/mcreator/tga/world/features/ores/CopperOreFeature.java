/*
 * Places copper ore veins through the standard ore feature, but only in the dimension
 * Level.f_46428_. feature() creates the one instance and an ore configuration of vein size 8 that
 * may replace only Blocks.f_50069_. It then registers a placed form with 20 attempts, each spread
 * randomly in the horizontal square and between height anchors 1 and 77, then filtered by biome.
 * The nested rule test supplies the target check, and its type is registered during common setup
 * as tga:copper_ore_match. The placement override only adds the dimension check before handing off
 * to the inherited ore code.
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

public class CopperOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so feature() must be called before placedFeature() gives
	 * a usable holder.
	 */
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		// Vein size 8 is passed to the ore configuration, twice the size used by the shard ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:copper_ore", FEATURE,
				new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, TgaModBlocks.COPPER_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, so any code reading it must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement in a dimension other than Level.f_46428_ returns false without touching any
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that the configuration holds and that the codec always returns.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		private static final Codec<CopperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CopperOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Functional rule test type that just returns CODEC; it is the value stored in the
		 * registry and reported by m_7319_.
		 */
		private static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens on the mod event bus at common setup, under the id
			// tga:copper_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The accepted-block list is created on the first call and kept after that; the random
			// argument does not affect the answer.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches by block identity, so any state of Blocks.f_50069_ counts as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
