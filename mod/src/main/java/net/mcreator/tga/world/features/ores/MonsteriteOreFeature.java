/*
 * Places MONSTERITE_ORE from TgaModBlocks into TEMININE_MOSS blocks, and only in the
 * tga:the_lost_world level. feature() builds the feature, pairs it with an OreConfiguration that
 * uses a private rule test, and adds placement modifiers, storing each result in a public static
 * that placedFeature() later returns. During generation, m_142674_ checks the level key before
 * handing off to OreFeature, and the rule test decides which states the vein may replace. The rule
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

public class MonsteriteOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static MonsteriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonsteriteOreFeature();
		// The last argument, 1, is the vein size. MONSTERITE_ORE.get() is called here, so that
		// block must be resolvable whenever feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:monsterite_ore", FEATURE,
				new OreConfiguration(MonsteriteOreFeatureRuleTest.INSTANCE, TgaModBlocks.MONSTERITE_ORE.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 2, a square spread, a height range between
		// anchors 1 and 50, then the biome filter. So each chunk gets two tries, each at a height
		// inside that range.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:monsterite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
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
	 * Holds the only level key allowed, built from Registry.f_122819_ and tga:the_lost_world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tga:the_lost_world")));

	public MonsteriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the generating level's key is not in
		// generate_dimensions. Otherwise OreFeature places the configured vein.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MonsteriteOreFeatureRuleTest extends RuleTest {
		static final MonsteriteOreFeatureRuleTest INSTANCE = new MonsteriteOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<MonsteriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies a codec, so a lambda returning CODEC is enough. m_7319_
		 * returns this same object.
		 */
		private static final RuleTestType<MonsteriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as tga:monsterite_ore_match. The mod bus finds this method
			// because of the class-level subscriber annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:monsterite_ore_match"), CUSTOM_MATCH);
		}

		// blocks this ore may replace
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not in the field initializer, so
			// TEMININE_MOSS.get() does not run when INSTANCE is created.
			if (this.base_blocks == null)
				this.base_blocks = List.of(TgaModBlocks.TEMININE_MOSS.get());
			// Matches on the block alone, so any state of TEMININE_MOSS passes, whatever its
			// properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
