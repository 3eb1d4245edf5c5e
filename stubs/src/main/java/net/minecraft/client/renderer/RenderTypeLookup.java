// Stand-in for Minecraft 1.16.5's RenderTypeLookup, with Forge's additions: which layer each block is drawn in, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPES.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
