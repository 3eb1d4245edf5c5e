/*
 * Defines a single shovel item, leather_shovel, from an anonymous IItemTier of fixed constants,
 * repaired with Items.field_151116_aA. The item is supplied lazily to elements.items, and Forge's
 * ObjectHolder injects it into block after registration.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class LeatherShovelItem extends TgaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the tga:leather_shovel entry.
	 */
	@ObjectHolder("tga:leather_shovel")
	public static final Item block = null;
	public LeatherShovelItem(TgaModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_shovel"));
	}
}
