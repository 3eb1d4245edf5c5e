/*
 * Adds earth shard ore clusters to worlds through the standard ore feature, limited to
 * Level.f_46428_. feature() sets up the single instance and an ore configuration of vein size 4
 * that targets only Blocks.f_50069_. It also sets up a placed form of 4 attempts at random
 * horizontal spots between height anchors 0 and 40, screened by the biome filter. The nested rule
 * test's type is registered on common setup under tga:earth_shard_ore_match, so the configuration
 * refers to a named test type. The override only gates on dimension and then lets the inherited
 * ore code place the blocks.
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

public class EarthShardOreFeature extends OreFeature {
	/**
	 * Remain null until feature() has run; placedFeature() just returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static EarthShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EarthShardOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:earth_shard_ore", FEATURE,
				new OreConfiguration(EarthShardOreFeatureRuleTest.INSTANCE, TgaModBlocks.EARTH_SHARD_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:earth_shard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * All three ids carry no namespace, so they resolve in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EarthShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions other than Level.f_46428_ get nothing and false is returned; only then does
		// the inherited ore placement run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EarthShardOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton referenced by the configuration and returned by the unit codec on decoding.
		 */
		static final EarthShardOreFeatureRuleTest INSTANCE = new EarthShardOreFeatureRuleTest();
		private static final Codec<EarthShardOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EarthShardOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Type object whose single method yields CODEC; m_7319_ returns it to link this test to
		 * its registered id.
		 */
		private static final RuleTestType<EarthShardOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on the mod bus when common setup fires, registering CUSTOM_MATCH as
			// tga:earth_shard_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:earth_shard_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The base-block list is created lazily on the first call and then kept; the random
			// argument does not change the outcome.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block alone, so any state of Blocks.f_50069_ may be replaced by the
			// ore.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
