/*
 * Places veins of the mod's limestone block in one dimension, replacing only one vanilla block.
 * feature() creates the feature, then a configured feature with vein size 16 and the nested rule
 * test, then a placed feature with count, spread, height and biome modifiers. Each is stored
 * statically for placedFeature() to return. The overridden place method refuses dimensions outside
 * its whitelist before OreFeature places anything. The rule test's type is registered during
 * common setup so configurations that use it have a named type.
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

public class LimestoneFeature extends OreFeature {
	/**
	 * All three start null and are set only by feature(); placedFeature() returns null before that
	 * call.
	 */
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder depends on FEATURE and the placed holder depends on the configured
	 * holder, so the assignments must stay in this order. Repeated calls overwrite every field.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// The vein size is 16. The state comes from the registered limestone block through
		// m_49966_, and the rule test decides what it can replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:limestone", FEATURE,
				new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, TgaModBlocks.LIMESTONE.get().m_49966_(), 16));
		// Per chunk the count modifier gives 6 positions. Each is spread across the chunk square,
		// given a height between the anchors built from 3 and 130, and dropped unless the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(130)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is allowed only for the dimension Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not in
	 * generate_dimensions; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod event bus lets init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so only the one shared test object appears after
		 * decoding.
		 */
		private static final Codec<LimestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the id tga:limestone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:limestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test, not in a constructor, and holds one block, Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is unused. A match means the state's block is in base_blocks, so all
		 * states of that block count.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
