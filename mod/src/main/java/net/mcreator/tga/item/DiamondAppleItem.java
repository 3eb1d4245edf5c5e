/*
 * Registers an uncommon food item that runs a procedure with the eating entity once it is
 * consumed. initElements queues the item supplier, and the item class overrides func_77654_b so
 * that it first runs the inherited logic and then hands the entity to
 * DiamondAppleFoodEatenProcedure.
 */
package net.mcreator.tga.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tga.TgaModElements;
import net.mcreator.tga.procedures.DiamondAppleFoodEatenProcedure;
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
public class DiamondAppleItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(TgaModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 7 and 0.4, and func_221455_b is applied to the builder before
			// func_221453_d builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("diamond_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is captured before the procedure runs and is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds a single key, "entity", so the procedure receives no world or
			// position.
			DiamondAppleFoodEatenProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
