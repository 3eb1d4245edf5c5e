/*
 * Registers the Enderite axe: initElements adds a supplier that builds an AxeItem over an
 * anonymous tool tier, and Forge fills the static holder field with the registered item. The tier
 * returns the same constants as the other Enderite tools, and its repair ingredient reads
 * EnderiteItem.block when asked.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class EnderiteAxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(TgaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a fresh tier and axe; the
		// tier keeps no state. The axe passes 1f as its first numeric argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
