/*
 * Defines a single pickaxe item, emerald_1_pickaxe, from an anonymous IItemTier of fixed
 * constants, repaired with Items.field_151166_bC. The supplier added to elements.items builds the
 * item on demand, and Forge's ObjectHolder injects the registered result into block.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class Emerald1PickaxeItem extends TgaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the tga:emerald_1_pickaxe entry.
	 */
	@ObjectHolder("tga:emerald_1_pickaxe")
	public static final Item block = null;
	public Emerald1PickaxeItem(TgaModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's integer attack-damage and float
		// attack-speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_1_pickaxe"));
	}
}
