/*
 * Builds the water shard ore feature and its configured and placed forms. The feature places only
 * in levels whose key is in generate_dimensions, and only over blocks its nested rule test
 * accepts. feature() must run first, because it creates FEATURE and then builds CONFIGURED_FEATURE
 * and PLACED_FEATURE from it; until then all three are null. At generation time m_142674_ checks
 * the level key, then OreFeature does the work and queries the rule test for each candidate block.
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

@SuppressWarnings("deprecation")
public class WaterShardOreFeature extends OreFeature {

	/**
	 * Shared static slots, overwritten each time feature() is called.
	 */
	public static WaterShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaterShardOreFeature();
		// The OreConfiguration joins the rule test INSTANCE, the state that m_49966_ returns for
		// WATER_SHARD_ORE, and a size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:water_shard_ore", FEATURE,
				new OreConfiguration(WaterShardOreFeatureRuleTest.INSTANCE, TgaModBlocks.WATER_SHARD_ORE.get().m_49966_(), 4));
		// Placement modifiers apply in list order: CountPlacement of 4, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 40, then BiomeFilter; CONFIGURED_FEATURE must
		// already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:water_shard_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five ocean biome names for code outside this class; nothing here reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));
	/**
	 * Holds only Level.f_46428_; any other level key makes m_142674_ refuse.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WaterShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key through m_6018_ and m_46472_ and returns false, placing nothing, when the
	 * set lacks it; otherwise it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method below to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaterShardOreFeatureRuleTest extends RuleTest {

		static final WaterShardOreFeatureRuleTest INSTANCE = new WaterShardOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no settings of its own.
		 */
		private static final Codec<WaterShardOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WaterShardOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, passes CUSTOM_MATCH to Registry.m_122965_ with Registry.f_122861_
		 * under tga:water_shard_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:water_shard_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block from m_60734_ is Blocks.f_50069_; random is ignored.
		 * Overlapping first calls may each build a list, both holding the same block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec gives back INSTANCE.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
