package net.mcreator.tga;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in launcher, as the README's start command does, before each test class. */
abstract class LoadedMod {
	/**
	 * Set once per test class by loadMod. The helpers below read the registries filled by that
	 * load.
	 */
	static TgaMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (TgaMod) StandInLauncher.load();
	}

	static Block block(String id) {
		// Looks up ids under the mod's "tga" namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tga", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tga", id));
	}

	/** A player holding the stack, who remembers what they were told. */
	static Player player(World world, ItemStack held) {
		Player player = new Player(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static class Player extends PlayerEntity {
		final List<String> told = new ArrayList<>();

		Player(World world) {
			super(world);
		}

		@Override
		public void func_146105_b(ITextComponent text, boolean actionBar) {
			told.add(text.getString());
		}

		/** Uses the held item on a face of the block at pos. */
		ActionResultType use(BlockPos pos, Direction face) {
			// The hit point is the block's minimum corner and inside is false. Going through the
			// held stack's use means wear and count changes land on that stack.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false);
			return func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(this, Hand.MAIN_HAND, hit));
		}
	}
}
