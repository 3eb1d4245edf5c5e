// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its settings, or one placed again at each position a placement gives.
package net.minecraft.world.gen.feature;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * A decorated feature here holds null as feature and config and keeps its placement and inner
 * feature directly; Minecraft makes it the decorated feature type with one config holding both.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredFeature<?, ?> decorated;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> decorated, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorated = decorated;
		this.placement = placement;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_241855_a(reader, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (Iterator<BlockPos> it = placement.func_242876_a(reader, rand, pos).iterator(); it.hasNext();)
			placed |= decorated.func_242765_a(reader, generator, rand, it.next());
		return placed;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(null, null, this, placement);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(maximum));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.field_242903_g.func_227446_a_(null));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(count));
	}
}
