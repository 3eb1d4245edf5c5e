/*
 * Defines a single hoe item, leather_hoe, from an anonymous IItemTier of fixed constants, repaired
 * with Items.field_151116_aA. The item is supplied lazily to elements.items, and Forge's
 * ObjectHolder injects it into block after registration.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class LeatherHoeItem extends TgaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the tga:leather_hoe entry.
	 */
	@ObjectHolder("tga:leather_hoe")
	public static final Item block = null;
	public LeatherHoeItem(TgaModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The 0 and -3f are HoeItem's integer attack-damage and float attack-speed arguments,
		// shared by every stack.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_hoe"));
	}
}
