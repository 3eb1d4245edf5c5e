/*
 * Registers a sword item. It uses the same durability, efficiency, harvest level, enchantability
 * and repair item as the magmite shovel, but a much higher attack value.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MagmiteSwordItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so no code should read it before
	 * registration.
	 */
	@ObjectHolder("tga:magmite_sword")
	public static final Item block = null;
	public MagmiteSwordItem(TgaModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3 to this tier value, so the sword deals 3 + 10
				// = 13.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmite_sword"));
	}
}
