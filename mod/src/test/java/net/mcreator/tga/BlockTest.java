/*
 * Checks the registered tga blocks: their properties, fallback drops, slab and two-high drop
 * rules, and mangrove wood placement and rotation. Most tests read from the shared WORLD at
 * ORIGIN, while the placement test builds its own world because it writes blocks.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlockTest extends LoadedMod {
	/**
	 * Shared by the read-only checks; no test writes into it.
	 */
	private static final World WORLD = new World(World.field_234918_g_);
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void propertiesAreAsEachFileWritesThem() {
		// id, hardness, resistance, harvest tool, harvest level, light opacity (-1: the game's own)
		Object[][] expected = {
				{"limestone_bricks", 1f, 10f, ToolType.PICKAXE, 0, 15}, {"limestone_slab", 1f, 10f, ToolType.PICKAXE, 0, -1},
				{"limestone_brick_slab", 1f, 10f, ToolType.PICKAXE, 0, -1}, {"granium", 0.75f, 10f, null, -1, 15},
				{"magmite_ore", 6f, 8.705505f, ToolType.PICKAXE, 4, 15}, {"magmite_block", 5f, 10f, ToolType.PICKAXE, 4, 15},
				{"enderite_block", 5f, 10f, ToolType.PICKAXE, 10, 15}, {"demonite_block", 5f, 10f, ToolType.PICKAXE, 6, 15},
				{"zenoik_grass_plant", 0f, 0f, null, -1, -1}, {"mud_block", 1f, 10f, null, -1, 15}, {"packed_mud", 1f, 10f, ToolType.PICKAXE, 1, 15},
				{"dryed_mud_bricks", 1f, 10f, ToolType.PICKAXE, 0, 15}, {"dryed_mud_tiles", 1f, 10f, ToolType.PICKAXE, 0, 15},
				{"teminite_door", 1f, 10f, null, -1, -1}, {"mangrove_wood", 2f, 2f, ToolType.AXE, 0, 15}, {"the_lost_world_portal", -1f, 0f, null, -1, -1}};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			// Hardness comes from the state and resistance from the block. Both compare as boxed
			// Float, so 8.705505f must match exactly.
			assertEquals(row[1], state.func_185887_b(WORLD, ORIGIN), row[0] + " hardness");
			assertEquals(row[2], block.func_149638_a(), row[0] + " resistance");
			// assertSame compares ToolType instances. A null-tool row demands no harvest tool and
			// level -1.
			assertSame(row[3], block.getHarvestTool(state), row[0] + " tool");
			assertEquals(row[4], block.getHarvestLevel(state), row[0] + " level");
			// A block must report needing its tool exactly when the row lists one.
			assertEquals(row[3] != null, state.func_235783_q_(), row[0] + " needs its tool");
			// -1 skips the opacity check, which the slabs, plant, door and portal do.
			if ((int) row[5] >= 0)
				assertEquals(row[5], block.func_200011_d(state, WORLD, ORIGIN), row[0] + " opacity");
		}
	}

	@Test
	void fallbackDropsWhenTheLootTableGivesNothing() {
		// The loot context carries only the world. These drops are four mud balls, one magmite,
		// and one of itself for each block in the loop.
		assertDrops(block("mud_block").func_176223_P(), "mud_ball", 4);
		assertDrops(block("magmite_ore").func_176223_P(), "magmite", 1);
		for (String id : new String[]{"limestone_bricks", "granium", "magmite_block", "enderite_block", "demonite_block", "packed_mud", "dryed_mud_bricks",
				"dryed_mud_tiles", "mangrove_wood"})
			assertDrops(block(id).func_176223_P(), id, 1);
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOneOne() {
		for (String id : new String[]{"limestone_slab", "limestone_brick_slab"}) {
			// The default state is a bottom slab. A top slab also drops 1, and a double slab drops
			// 2 of the slab itself.
			BlockState bottom = block(id).func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertDrops(bottom, id, 1);
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), id, 1);
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), id, 2);
		}
	}

	@Test
	void twoHighBlocksDropOnlyFromTheirLowerHalf() {
		for (String id : new String[]{"teminite_door", "zenoik_grass_plant"}) {
			// The default state is the lower half, which drops the block; the upper half must drop
			// an empty list.
			BlockState lower = block(id).func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertDrops(lower, id, 1);
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), id);
		}
	}

	@Test
	void mangroveWoodTakesItsAxisFromTheClickedFaceAndTurns() {
		World world = new World(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The ground block at y 64 gives the wood a face to be placed against.
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
		// Three wood in hand, one for each use below, so the stack must end at 0.
		Player player = player(world, new ItemStack(item("mangrove_wood"), 3));
		// The east face places at ground.east with axis X, the top face places above with axis Y,
		// and the south face places at ground.south with axis Z.
		assertEquals(ActionResultType.SUCCESS, player.use(ground, Direction.EAST));
		assertEquals(ActionResultType.SUCCESS, player.use(ground, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, player.use(ground, Direction.SOUTH));
		BlockState x = world.func_180495_p(ground.func_177972_a(Direction.EAST));
		assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, world.func_180495_p(ground.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState z = world.func_180495_p(ground.func_177972_a(Direction.SOUTH));
		assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		Block wood = block("mangrove_wood");
		// assertSame holds because each property combination is one shared BlockState. Clockwise
		// and counterclockwise 90 swap X and Z, 180 keeps X, and the Y default stays put under 90.
		assertSame(z, wood.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertSame(x, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, wood.func_185499_a(x, Rotation.CLOCKWISE_180));
		BlockState y = wood.func_176223_P();
		assertSame(y, wood.func_185499_a(y, Rotation.CLOCKWISE_90));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Asks the block for its drops with a context holding only WORLD, with no tool, entity or
		// position.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
	}

	private static void assertDrops(BlockState state, String item, int count) {
		List<ItemStack> drops = drops(state);
		// Expects exactly one stack, of the named tga item by identity, with the given count.
		assertEquals(1, drops.size(), state + " drops");
		assertSame(item(item), drops.get(0).func_77973_b(), state + " drops");
		assertEquals(count, drops.get(0).func_190916_E(), state + " drop count");
	}
}
