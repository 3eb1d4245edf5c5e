/*
 * Scans one block column for Blocks.field_150482_ag and sends the result as a chat message if the
 * entity is a player. It expects a map holding world, x, y, z and entity.
 */
package net.mcreator.tga.procedures;

import java.util.Map;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * The diamond finder's use: looks down the column under the used block for diamond ore and tells
 * the player whether there is any.
 */
@TgaModElements.ModElement.Tag
public class DiamondFinderRightClickedOnBlockProcedure extends TgaModElements.ModElement {
	public DiamondFinderRightClickedOnBlockProcedure(TgaModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// x, y and z must be Integer values. A missing one throws NullPointerException when it is
		// unboxed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		// The scan starts one block under y and stops at the first match or after y 0. Used at y
		// 64, ore at y 5 in the same column is found, while ore at y 70 or in the next column is
		// not.
		for (int below = y - 1; below >= 0 && !found; below--)
			found = world.func_180495_p(new BlockPos(x, below, z)).func_177230_c() == Blocks.field_150482_ag;
		// A non-player entity still runs the scan but is told nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(found ? "There is diamond below!" : "There is no diamond below."), false);
	}
}
