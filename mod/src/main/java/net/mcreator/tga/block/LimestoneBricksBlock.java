/*
 * Registers the full limestone bricks block, tga:limestone_bricks, and its BlockItem via queued
 * suppliers. The item supplier depends on ObjectHolder having set the block field by the time it
 * runs. The block uses a pickaxe harvest tool at level 0 with the stone-like property values
 * shared by the limestone slabs. When loot yields an empty list it drops one brick block.
 */
package net.mcreator.tga.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class LimestoneBricksBlock extends TgaModElements.ModElement {
	@ObjectHolder("tga:limestone_bricks")
	public static final Block block = null;
	public LimestoneBricksBlock(TgaModElements instance) {
		// Element number 19 is passed to the base constructor.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 is the lowest tier; this block still names the pickaxe as its tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("limestone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot is the only case that falls through to the one-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
