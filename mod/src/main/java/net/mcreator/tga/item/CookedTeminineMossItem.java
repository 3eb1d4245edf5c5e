/*
 * Registers a food item through the mod element system: initElements queues a supplier, and the
 * item class fixes its group, a stack limit of 64, common rarity and food values of 5 and 0.2.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class CookedTeminineMossItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:cooked_teminine_moss")
	public static final Item block = null;

	public CookedTeminineMossItem(TgaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cooked_teminine_moss");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for every stack, whatever its contents.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eat animation.
			return UseAction.EAT;
		}
	}
}
