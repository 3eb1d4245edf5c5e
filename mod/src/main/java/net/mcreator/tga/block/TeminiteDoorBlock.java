/*
 * Registers a door block built on DoorBlock and its block item. On the client it also assigns the
 * block a render layer. The block's property chain ends with a callback that answers false for
 * every state, reader and position. Its drop override returns nothing for the upper half and falls
 * back to one door when the lower half's parent lookup is empty.
 */
package net.mcreator.tga.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class TeminiteDoorBlock extends TgaModElements.ModElement {
	/**
	 * Forge injects the registered door here. It reads null before that.
	 */
	@ObjectHolder("tga:teminite_door")
	public static final Block block = null;
	public TeminiteDoorBlock(TgaModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so it must run after injection or
		// getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Marked client-only because RenderTypeLookup is a client class. It passes the injected block,
	 * so the holder must already be filled when this runs.
	 */
	@OnlyIn(Dist.CLIENT) @Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Same material and sound as the mangrove block, but no harvest tool is set. The last
			// lambda returns false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_((states) -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("teminite_door");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. An empty parent result still yields one door, so
			// breaking a door gives its item from the lower half only, not once per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);	if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
