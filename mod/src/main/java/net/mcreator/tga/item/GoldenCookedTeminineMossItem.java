/*
 * Defines an edible item that runs GoldenCookedTeminineMossFoodEatenProcedure for whoever eats it.
 * initElements registers a supplier for FoodItemCustom, whose constructor sets the item group,
 * stack size, rarity, food values and registry name. The finish-use override lets the base class
 * act first, then calls the procedure with a one-entry dependency map and returns the base class's
 * result.
 */
package net.mcreator.tga.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tga.TgaModElements;
import net.mcreator.tga.procedures.GoldenCookedTeminineMossFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class GoldenCookedTeminineMossItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:golden_cooked_teminine_moss")
	public static final Item block = null;
	public GoldenCookedTeminineMossItem(TgaModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the property setters; the Food.Builder result is built once per item instance
			// and attached through the last setter.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Must equal the @ObjectHolder path tga:golden_cooked_teminine_moss, or the static
			// block field is never filled.
			setRegistryName("golden_cooked_teminine_moss");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and its returned stack is handed back
			// unchanged once the procedure finishes.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and carries the eater under the key "entity";
				// the eater may be any LivingEntity, not only a player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GoldenCookedTeminineMossFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
