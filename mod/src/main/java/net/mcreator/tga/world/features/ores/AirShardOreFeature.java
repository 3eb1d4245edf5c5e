/*
 * Generates clusters of the mod's air shard ore through the standard ore feature, limited to one
 * dimension. feature() builds the single instance and an ore configuration with vein size 4, whose
 * target test accepts only Blocks.f_50069_. It also builds a placed form that makes 4 attempts at
 * random horizontal spots between height anchors 0 and 70, passed through a biome filter. The
 * private rule test registers its type under tga:air_shard_ore_match during common setup, so the
 * configuration's target has a named type. At placement time the override turns away other
 * dimensions and otherwise hands the context to the inherited ore logic.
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

public class AirShardOreFeature extends OreFeature {
	/**
	 * Set by feature(); placedFeature() returns null until then.
	 */
	public static AirShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AirShardOreFeature();
		// The ore block's state comes from m_49966_ on the registered block, which has to be
		// available by the time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:air_shard_ore", FEATURE,
				new OreConfiguration(AirShardOreFeatureRuleTest.INSTANCE, TgaModBlocks.AIR_SHARD_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:air_shard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this ore, mixing tga ids with an unprefixed id that falls in the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tga:alps_mountain"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("tga:alps_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AirShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside Level.f_46428_ get no ore; the inherited ore code runs only after this
		// check passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AirShardOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, and the unit codec below decodes back to this same object.
		 */
		static final AirShardOreFeatureRuleTest INSTANCE = new AirShardOreFeatureRuleTest();
		private static final Codec<AirShardOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AirShardOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * A rule test type whose only job is to supply CODEC; m_7319_ returns it, which ties the
		 * instance to the id registered in init.
		 */
		private static final RuleTestType<AirShardOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when common setup fires on the mod bus, adding CUSTOM_MATCH to
			// Registry.f_122861_ under tga:air_shard_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tga:air_shard_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily filled list of accepted base blocks, held on the shared instance.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused afterwards. The random argument plays no part, so
			// a given block either always or never matches.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block behind the state, so every state of Blocks.f_50069_ matches
			// whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
