/*
 * Spreads large veins of TgaModBlocks.MUD through Blocks.f_50493_, only when the generating level
 * is Level.f_46428_. feature() creates the feature and wraps it in an OreConfiguration built on a
 * private rule test. It then attaches the placement chain and keeps all three results in public
 * statics for placedFeature(). At generation time the overridden m_142674_ filters by level key
 * and then defers to OreFeature. The rule test registers its type on the mod bus during common
 * setup.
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

public class MudFeature extends OreFeature {
	/**
	 * All three are null before feature() runs, and each call overwrites them with new objects.
	 */
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:mud", FEATURE,
				new OreConfiguration(MudFeatureRuleTest.INSTANCE, TgaModBlocks.MUD.get().m_49966_(), 30));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public set holding the single biome id tga:mangrove_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("tga:mangrove_forest"));
	/**
	 * m_142674_ accepts only the Level.f_46428_ key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the level key is any other. A matching key falls
		// through to the vanilla ore placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		/**
		 * A data-free codec, so every decode returns INSTANCE.
		 */
		private static final Codec<MudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only has to provide CODEC. m_7319_ returns this object so the test can be
		 * serialized through it.
		 */
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as tga:mud_match once common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:mud_match"), CUSTOM_MATCH);
		}

		// blocks this ore may replace
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call instead of at construction. From then on the
			// same list is reused.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50493_);
			// Compares only the block of blockAt, so any state of Blocks.f_50493_ is replaced and
			// all other blocks are kept.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
