/*
 * Places veins of the mod's magmite ore block, limited to one dimension and to replacing one
 * vanilla block. feature() builds the feature, then a configured feature using the nested rule
 * test, then a placed feature with count, spread, height and biome modifiers. All three are held
 * in static fields, and placedFeature() hands back the placed one. At generation the overridden
 * place method checks the dimension first and then lets OreFeature place the vein. The rule test's
 * type is registered at common setup.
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

public class MagmiteOreFeature extends OreFeature {
	/**
	 * These holders start null and only feature() sets them, so placedFeature() returns null until
	 * feature() has been called.
	 */
	public static MagmiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps are ordered because the configured holder wraps FEATURE and the placed holder
	 * wraps the configured one. Each call discards the previous objects.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new MagmiteOreFeature();
		// The vein size is 3. The state comes from the registered magmite ore block through
		// m_49966_, and the nested rule test limits what gets replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:magmite_ore", FEATURE,
				new OreConfiguration(MagmiteOreFeatureRuleTest.INSTANCE, TgaModBlocks.MAGMITE_ORE.get().m_49966_(), 3));
		// The count modifier yields 5 positions per chunk. Each is spread within the chunk square,
		// assigned a height between the anchors built from 1 and 89, and kept only if the biome
		// filter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:magmite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(89)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only permitted dimension is Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagmiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being on the mod bus lets init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagmiteOreFeatureRuleTest extends RuleTest {
		static final MagmiteOreFeatureRuleTest INSTANCE = new MagmiteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so decoded configurations share the single test.
		 */
		private static final Codec<MagmiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagmiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the id tga:magmite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:magmite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test with the one replaceable block, Blocks.f_50134_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random. It matches when blockAt's block is in base_blocks, so every state of
		 * that block is accepted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the registered type and its CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
