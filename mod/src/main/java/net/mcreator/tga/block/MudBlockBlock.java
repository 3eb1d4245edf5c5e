/*
 * Registers a mud block and its block item in the mod's element lists. The block item reads the
 * Forge-injected block field for its registry name. Unlike the other blocks, CustomBlock sets no
 * harvest tool or level. When the parent drop lookup is empty it gives mud balls rather than
 * itself.
 */
package net.mcreator.tga.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tga.TgaModElements;
import net.mcreator.tga.item.MudBallItem;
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
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MudBlockBlock extends TgaModElements.ModElement {
	/**
	 * Forge-injected holder, null before the block is registered.
	 */
	@ObjectHolder("tga:mud_block")
	public static final Block block = null;
	public MudBlockBlock(TgaModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs. Running it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain sets no harvest tool, harvest level or tool requirement. The lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_((states) -> 0));
			setRegistryName("mud_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is kept as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);	if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack with a count of 4 taken from MudBallItem's injected field,
			// so breaking the block with nothing from the parent gives 4 items rather than the
			// block.
			return Collections.singletonList(new ItemStack(MudBallItem.block, 4));
		}
	}
}
