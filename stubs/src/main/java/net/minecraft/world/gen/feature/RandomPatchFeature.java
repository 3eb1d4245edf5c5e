// Stand-in for Minecraft 1.16.5's RandomPatchFeature: tries spots around the position and places the block in air where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Tries around the given position with no surface projection and checks only air and whether the
 * state can stay; Minecraft also applies its config's block lists.
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(spread(rand, config.field_227294_g_), spread(rand, config.field_227295_h_), spread(rand, config.field_227296_i_));
			if (reader.func_175623_d(at) && state.func_196955_c(reader, at)) {
				config.field_227290_b_.func_225567_a_(reader, at, state, rand);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random rand, int spread) {
		return rand.nextInt(spread + 1) - rand.nextInt(spread + 1);
	}
}
