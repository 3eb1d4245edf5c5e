/*
 * Registers a packed mud block and its block item in the mod's element lists. The block item takes
 * its registry name from the Forge-injected block field. CustomBlock demands a pickaxe at harvest
 * level 1, one level above the dried mud blocks. When the parent drop lookup is empty, it drops
 * itself.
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
public class PackedMudBlock extends TgaModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("tga:packed_mud")
	public static final Block block = null;
	public PackedMudBlock(TgaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier has to run after injection, because block.getRegistryName() on a null field
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain matches the dried mud blocks except harvestLevel(1), so a pickaxe of level
			// 0 does not meet the requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_((states) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("packed_mud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state and position.
			return 15;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged. Empty ones are replaced by one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);	if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
