/*
 * Registers a hoe item. It shares the ruby tool tier values, and Forge injects it into the static
 * field after registration.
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
public class RubyHoeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe.
	 */
	@ObjectHolder("tga:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(TgaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// With both this tier value and the constructor offset at 0, the hoe adds no
				// attack damage: 0 + 0 = 0.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at call time, so repair follows the injected ruby item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
