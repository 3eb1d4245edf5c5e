/*
 * Registers a sword item. It is built from an inline tier with the strongest attack of the
 * monsterite tools, and Forge injects it into the static field after registration.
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
public class MonsteriteSwordItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword.
	 */
	@ObjectHolder("tga:monsterite_sword")
	public static final Item block = null;
	public MonsteriteSwordItem(TgaModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// SwordItem adds its constructor's 3 to this value, so the sword deals 3 + 34 =
				// 37.
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads MonsteriteIngotItem.block at call time, so repair follows the injected
				// ingot item.
				return Ingredient.func_193369_a(new ItemStack(MonsteriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("monsterite_sword"));
	}
}
