/*
 * Defines a single sword item, emerald_1_sword, from an anonymous IItemTier of fixed constants,
 * repaired with Items.field_151166_bC. The supplier added to elements.items builds the item on
 * demand, and Forge's ObjectHolder injects the registered result into block.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class Emerald1SwordItem extends TgaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the tga:emerald_1_sword entry.
	 */
	@ObjectHolder("tga:emerald_1_sword")
	public static final Item block = null;
	public Emerald1SwordItem(TgaModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are SwordItem's integer attack-damage and float attack-speed arguments.
		// Unlike the tools, this item is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_1_sword"));
	}
}
