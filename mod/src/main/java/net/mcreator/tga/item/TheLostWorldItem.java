/*
 * Item that, when used against a block, spawns TheLostWorldDimension's portal at a position
 * derived from the use context, then applies func_222118_a to the held stack. The result is
 * SUCCESS only when the portal was spawned.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.world.dimension.TheLostWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLostWorldItem extends Item {
	@ObjectHolder("tga:the_lost_world")
	public static final Item block = null;

	public TheLostWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is not the clicked position itself but that position passed through func_177972_a
		// with the clicked face value, which is also the value given to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when func_175151_a rejects this player, position,
		// face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Only when world.func_175623_d(pos) holds are the portal spawned and the stack updated.
		// Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			TheLostWorldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
