/*
 * Checks the item the_lost_world as a player uses it on a face of a block. A use puts the portal
 * block in the position next to the clicked face and adds one to the stack's damage. The use
 * fails, with no wear, when that position is already filled or when the player may not edit. After
 * 64 portals the stack is used up.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TheLostWorldItemTest extends LoadedMod {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@Test
	void placesThePortalInTheAirBeyondTheFaceAndWearsOne() {
		World world = ground();
		ItemStack stack = new ItemStack(item("the_lost_world"));
		// The NORTH face of the dirt at GROUND is clicked, so the portal goes at (0, 64, -1) and
		// the dirt itself is left in place.
		assertEquals(ActionResultType.SUCCESS, player(world, stack).use(GROUND, Direction.NORTH));
		assertSame(block("the_lost_world_portal"), world.func_180495_p(GROUND.func_177972_a(Direction.NORTH)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(GROUND).func_177230_c());
		// One successful use adds exactly one to the damage value.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutWearWhereABlockIsBeyondTheFaceOrThePlayerMayNotEdit() {
		World world = ground();
		// Obsidian fills the position directly above GROUND, so clicking the UP face finds its
		// target taken.
		world.func_180501_a(GROUND.func_177984_a(), Blocks.field_150343_Z.func_176223_P(), 3);
		ItemStack stack = new ItemStack(item("the_lost_world"));
		Player player = player(world, stack);
		assertEquals(ActionResultType.FAIL, player.use(GROUND, Direction.UP));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// The position below GROUND is air, so this second FAIL can only come from the cleared
		// edit permission.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, player.use(GROUND, Direction.DOWN));
		assertTrue(world.func_175623_d(GROUND.func_177977_b()));
		// Neither failed use may wear the stack.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void breaksAfterSixtyFourPortals() {
		World world = new World(World.field_234918_g_);
		ItemStack stack = new ItemStack(item("the_lost_world"));
		Player player = player(world, stack);
		// Each use gets its own dirt block along x and clicks that block's top, so the target (x,
		// 65, 0) is always free.
		for (int x = 0; x < 64; x++) {
			assertFalse(stack.func_190926_b(), "before portal " + (x + 1));
			BlockPos pos = new BlockPos(x, 64, 0);
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, player.use(pos, Direction.UP));
		}
		assertTrue(stack.func_190926_b());
	}

	private static World ground() {
		World world = new World(World.field_234918_g_);
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}
}
