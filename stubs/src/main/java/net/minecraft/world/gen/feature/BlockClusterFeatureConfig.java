// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: the block of a patch, how it is placed, and how many tries how far apart.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Spreads are fixed at 7, 3 and 7 here, where Minecraft's builder can change them, and there are
 * no block lists, water check or surface projection.
 */
public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_ = 7;
	public final int field_227295_h_ = 3;
	public final int field_227296_i_ = 7;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227293_f_ = tryCount;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tryCount = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
		}
	}
}
