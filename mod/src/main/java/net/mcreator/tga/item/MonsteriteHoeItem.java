/*
 * Registers a hoe item. It shares the monsterite tool tier values, except for its own attack
 * offset of 0, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MonsteriteHoeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("tga:monsterite_hoe")
	public static final Item block = null;
	public MonsteriteHoeItem(TgaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// HoeItem adds its constructor's 0 to this value, so the hoe's attack damage is 0
				// + 10 = 10.
				return 10f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monsterite_hoe"));
	}
}
