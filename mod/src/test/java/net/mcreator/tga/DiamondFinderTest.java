/*
 * Drives the diamond finder through LoadedMod's Player. It reads the message a use sends, then
 * follows the item's damage through mining and hitting.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DiamondFinderTest extends LoadedMod {
	/**
	 * Every use targets this block, so the searched column is x 3, z -2 below y 64.
	 */
	private static final BlockPos USED = new BlockPos(3, 64, -2);

	@Test
	void tellsThePlayerWhetherThereIsDiamondInTheColumnBelow() {
		// Ore at y 5 in the column is found. Ore in the next column, or at y 70 above the used
		// block, is not.
		assertEquals("There is diamond below!", toldAfterUse(new BlockPos(3, 5, -2)));
		assertEquals("There is no diamond below.", toldAfterUse(new BlockPos(4, 5, -2)));
		assertEquals("There is no diamond below.", toldAfterUse(new BlockPos(3, 70, -2)));
	}

	/** What the player is told on using the finder with diamond ore at one place; the use's result is the item's own. */
	private static String toldAfterUse(BlockPos diamond) {
		// A fresh world per call keeps ore from an earlier case out of the column.
		World world = new World(World.field_234918_g_);
		world.func_180501_a(diamond, Blocks.field_150482_ag.func_176223_P(), 3);
		Player player = player(world, new ItemStack(item("diamond_finder")));
		// The use answers PASS even after sending its message, and exactly one message is
		// expected.
		assertEquals(ActionResultType.PASS, player.use(USED, Direction.UP));
		assertEquals(1, player.told.size());
		return player.told.get(0);
	}

	@Test
	void wearsOneAMinedBlockAndTwoAHitAndBreaksAtFifteen() {
		World world = new World(World.field_234918_g_);
		ItemStack finder = new ItemStack(item("diamond_finder"));
		Player player = player(world, finder);
		assertEquals(15, finder.func_77958_k());
		// Max damage is 15. One func_179218_a call (a mined block) costs 1, and six hits at 2 each
		// bring the total to 13. The next mined block reaches 14 with the stack intact, and the
		// one after reaches 15 and empties it.
		finder.func_77973_b().func_179218_a(finder, world, Blocks.field_150346_d.func_176223_P(), USED, player);
		assertEquals(1, finder.func_77952_i());
		for (int hit = 1; hit <= 6; hit++)
			finder.func_77973_b().func_77644_a(finder, player, player);
		assertEquals(13, finder.func_77952_i());
		finder.func_77973_b().func_179218_a(finder, world, Blocks.field_150346_d.func_176223_P(), USED, player);
		assertFalse(finder.func_190926_b());
		finder.func_77973_b().func_179218_a(finder, world, Blocks.field_150346_d.func_176223_P(), USED, player);
		assertTrue(finder.func_190926_b());
	}
}
