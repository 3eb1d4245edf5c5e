// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which places it on the face it is used on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		// Only air is replaced here; the game also overwrites replaceable blocks.
		if (!world.func_175623_d(context.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(world, context.func_195995_a()))
			return ActionResultType.FAIL;
		world.func_180501_a(context.func_195995_a(), state, 11);
		// Shrinks even in creative mode, unlike the game.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
