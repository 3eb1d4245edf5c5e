// Stand-in for Minecraft 1.16.5's BushBlock: a plant that stays only on grass or dirt.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Only grass block and dirt count here. The game's bush also stays on coarse dirt, podzol
		// and farmland.
		return state.func_177230_c() == Blocks.field_196658_i || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
