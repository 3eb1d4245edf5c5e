/*
 * Places the stored structure template tga:limestone_tunnel during world generation, as a feature
 * that takes no configuration. feature() must run first. It creates the single instance and
 * registers the configured and placed forms under the same id, with no placement modifiers. This
 * fills the static holders that placedFeature() later hands out. On each placement call, the
 * override checks the dimension and then loads and caches the template. Then, on a rare random
 * roll, it stamps the template once or twice at random columns inside the sixteen-block square
 * from the context origin, each at a random depth.
 */
package net.mcreator.tga.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LimestoneTunnelFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static LimestoneTunnelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneTunnelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tga:limestone_tunnel", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tga:limestone_tunnel", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of biome ids for this feature, fixed when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tga:limestone_caves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup and reused by every later placement call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public LimestoneTunnelFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension other than Level.f_46428_ ends the call with nothing placed and false
		// returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tga", "limestone_tunnel"));
		// A null lookup leaves the cache null, so nothing is placed now and the next call tries
		// the lookup again.
		if (this.template == null)
			return false;
		// Stays false unless the roll passes: nextInt(1000000) + 1 spans 1 to 1,000,000, and only
		// the 25,000 values up to 25e3 get through.
		boolean anyPlaced = false;
		// 2.5% chance to place one or two tunnels
		if (context.m_159776_().nextInt(1000000) + 1 <= 25e3) {
			// sl is drawn once as nextInt(2) + 1, which is 1 or 2, so the loop makes one or two
			// independent attempts, each with its own column, depth, mirror and rotation.
			for (int count = 0, sl = context.m_159776_().nextInt(2) + 1; count < sl; count++) {
				int i;
				int k;
				// i and k add 0..15 to the origin's x and z, and j starts as the OCEAN_FLOOR_WG
				// heightmap height of that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The depth is redrawn between 8 above the m_141937_ value and the column height,
				// and Math.max keeps the upper bound at least 9 above that value so the range
				// never inverts. Example: with m_141937_ at -64 and a height of 70, j lands in
				// -56..70; with a height of -60 the bound is lifted to -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants; a true result from any attempt sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one attempt placed the template.
		return anyPlaced;
	}
}
