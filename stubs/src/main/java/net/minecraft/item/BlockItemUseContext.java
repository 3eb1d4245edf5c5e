// Stand-in for Minecraft 1.16.5's BlockItemUseContext: where a used block item places its block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTraceResult());
		// Minecraft also replaces replaceable blocks other than air.
		BlockPos clicked = context.func_195995_a();
		// A block can replace the air it is used on; otherwise it goes beside the clicked face.
		this.pos = context.func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}
}
