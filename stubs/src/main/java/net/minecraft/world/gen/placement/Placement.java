// Stand-in for Minecraft 1.16.5's Placement: turns one position into the positions a feature is placed at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class Placement<DC> {
	/** As many times as the config says. */
	public static final Placement<Integer> field_242899_c = new Placement<Integer>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader reader, Random rand, Integer count, BlockPos pos) {
			return IntStream.range(0, count).mapToObj(i -> pos);
		}
	};
	/** As many times as the count on the side of the noise level that the world's noise at the position falls. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader reader, Random rand, NoiseDependant config, BlockPos pos) {
			// Value noise here, not Minecraft's Perlin noise, so counts differ at the same place.
			double noise = noise(pos.func_177958_n() / 200.0D, pos.func_177952_p() / 200.0D);
			return IntStream.range(0, noise < config.field_202473_a ? config.field_202474_b : config.field_202475_c).mapToObj(i -> pos);
		}
	};
	/** Anywhere in the chunk: a random offset of 0 to 15 along x and z. */
	public static final Placement<Void> field_242903_g = new Placement<Void>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader reader, Random rand, Void config, BlockPos pos) {
			return Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
		}
	};
	/** At a random height from 0 up to, not including, the config's maximum. */
	public static final Placement<Integer> field_242907_l = new Placement<Integer>() {
		@Override
		public Stream<BlockPos> func_241857_a(ISeedReader reader, Random rand, Integer maximum, BlockPos pos) {
			return Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(maximum), pos.func_177952_p()));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_241857_a(ISeedReader reader, Random rand, DC config, BlockPos pos);

	/** Smooth value noise in -1 to 1, the same for the same place in every world. */
	private static double noise(double x, double z) {
		int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
		double fx = smooth(x - x0), fz = smooth(z - z0);
		double south = lerp(fx, corner(x0, z0), corner(x0 + 1, z0));
		double north = lerp(fx, corner(x0, z0 + 1), corner(x0 + 1, z0 + 1));
		return lerp(fz, south, north);
	}

	private static double corner(int x, int z) {
		long n = x * 341873128712L + z * 132897987541L;
		n = (n ^ (n >>> 29)) * 0x9E3779B97F4A7C15L;
		return (n >>> 11) * 0x1.0p-53 * 2.0D - 1.0D;
	}

	private static double smooth(double t) {
		return t * t * (3.0D - 2.0D * t);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}
}
