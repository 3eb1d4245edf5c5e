// Stand-in for Minecraft 1.16.5's TallBlockItem: the item of a two-block-high block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
