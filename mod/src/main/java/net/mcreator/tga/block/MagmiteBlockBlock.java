/*
 * Registers tga:magmite_block and its BlockItem through queued suppliers. The item supplier reads
 * the ObjectHolder-filled block field and so depends on block registration coming first. The block
 * uses a pickaxe at harvest level 4. Beyond the overrides it shares with the other storage blocks,
 * it answers true to the Forge fluid-overlay query. An empty loot result falls back to one magmite
 * block stack.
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
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MagmiteBlockBlock extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite_block")
	public static final Block block = null;
	public MagmiteBlockBlock(TgaModElements instance) {
		// Element number 166 goes to the base element.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 4 sits between the demonite (6) and limestone (0) values; the other
			// property values match the metal blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("magmite_block");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Answers true for every state, position and fluid state, with no checks on its
			// arguments.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops pass straight through when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
