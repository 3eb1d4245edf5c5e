// Stand-in for Minecraft 1.16.5's AbstractBlock: a block's properties and the behaviour a block may override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;
	final boolean blocksMovement;
	final float resistance;
	final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.blocksMovement = properties.blocksMovement;
		this.resistance = properties.resistance;
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// A solid full block lets no light through; anything else lets it pass.
		return blocksMovement && !properties.notSolid ? 15 : 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The stand-in loads no loot tables and the mod ships none, so every block's table gives nothing.
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public float func_149638_a() {
		return resistance;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean blocksMovement;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76230_c();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** The stand-in plays no sound, so the sound type is taken and not kept. */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** The stand-in computes no light, so the light level is taken and not kept. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** The stand-in moves no entity into blocks, so the suffocation test is taken and not kept. */
		public Properties func_235828_a_(IPositionPredicate suffocates) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
