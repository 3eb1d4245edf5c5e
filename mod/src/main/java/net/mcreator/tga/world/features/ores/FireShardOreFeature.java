/*
 * Places veins of the mod's fire shard ore block, but only in one dimension and only where the
 * existing block matches a single vanilla block. feature() first creates the feature, then wraps
 * it in a configured feature that uses the nested rule test, and finally wraps that in a placed
 * feature with count, spread, height and biome modifiers. Each result is kept in a static field
 * that placedFeature() exposes afterwards. At generation time the overridden place method rejects
 * other dimensions before OreFeature does the work. The rule test, whose type is registered at
 * common setup, limits which blocks a vein can replace.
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

public class FireShardOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() assigns them, so placedFeature() gives null if it is
	 * called first.
	 */
	public static FireShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters because the configured holder is built from FEATURE and the placed holder
	 * from the configured one. Calling this again replaces all three fields with new objects.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new FireShardOreFeature();
		// The vein size is 4. The block state comes from the registered fire shard ore block
		// through m_49966_, and the nested rule test picks which blocks it replaces.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:fire_shard_ore", FEATURE,
				new OreConfiguration(FireShardOreFeatureRuleTest.INSTANCE, TgaModBlocks.FIRE_SHARD_ORE.get().m_49966_(), 4));
		// The count modifier yields 4 positions per chunk. Each is spread within the chunk square,
		// gets a height between the anchors built from 0 and 50, and then must pass the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:fire_shard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both biome ids are given without a namespace, so ResourceLocation puts both in the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert"));
	/**
	 * Dimension whitelist for placement; its only entry is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no blocks placed when the level's dimension key is not in
	 * generate_dimensions; otherwise it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod bus is what makes init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireShardOreFeatureRuleTest extends RuleTest {
		static final FireShardOreFeatureRuleTest INSTANCE = new FireShardOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so every decoded copy of this test is the same
		 * object.
		 */
		private static final Codec<FireShardOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FireShardOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the id tga:fire_shard_ore_match,
			// giving the rule type its name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:fire_shard_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test with the single replaceable block, Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random source. It is true only when the block behind blockAt is in
		 * base_blocks, so any state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to the registered type, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
