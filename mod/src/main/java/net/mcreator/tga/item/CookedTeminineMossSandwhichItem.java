/*
 * Registers a second food item in the same way: the supplier queued in initElements builds an item
 * with a stack limit of 64, common rarity and food values of 4 and 0.3.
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
public class CookedTeminineMossSandwhichItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:cooked_teminine_moss_sandwhich")
	public static final Item block = null;

	public CookedTeminineMossSandwhichItem(TgaModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Unlike the cooked moss item, this one does not override func_77626_a, so the
			// inherited value applies.
			setRegistryName("cooked_teminine_moss_sandwhich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eat animation.
			return UseAction.EAT;
		}
	}
}
