/*
 * Registers the Enderite pickaxe: initElements adds a supplier that builds a PickaxeItem over an
 * anonymous tool tier, and Forge fills the static holder field once the item is registered. The
 * tier returns the same constants as the other Enderite tools, and its repair ingredient reads
 * EnderiteItem.block when called.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class EnderitePickaxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(TgaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and pickaxe; the first numeric constructor
		// argument is the int 1, widened as the constructor requires.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
