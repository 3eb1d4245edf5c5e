/*
 * Registers an axe item. It is built from an inline tier with high durability, efficiency and
 * attack, and Forge injects the registered item into the static field afterwards.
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
public class MonsteriteAxeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("tga:monsterite_axe")
	public static final Item block = null;
	public MonsteriteAxeItem(TgaModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// AxeItem adds its constructor's 1 to this value, giving 1 + 52 = 53 attack
				// damage.
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads MonsteriteIngotItem.block at call time, so repair uses the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(MonsteriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monsterite_axe"));
	}
}
