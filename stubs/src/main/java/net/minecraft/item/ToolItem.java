// Stand-in for Minecraft 1.16.5's ToolItem: mines blocks that want its tool type at its tier's speed; mining costs 1, hitting 2.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Gives no attack modifiers, unlike the game's ToolItem, and drops attackSpeed.
 */
public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Matches on harvest tool alone; the game also has a per-tool effective-block set.
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? efficiency : 1.0F;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		if (state.func_185887_b(worldIn, pos) != 0.0F)
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
