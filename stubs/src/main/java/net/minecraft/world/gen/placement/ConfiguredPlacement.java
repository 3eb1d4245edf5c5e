// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * Passes the reader itself, where Minecraft passes a helper wrapping world and generator.
 */
public class ConfiguredPlacement<DC> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> func_242876_a(ISeedReader reader, Random random, BlockPos pos) {
		return decorator.func_241857_a(reader, random, config, pos);
	}
}
