/*
 * Registers an axe item. It is built from an inline tier with low durability and zero tier attack,
 * and Forge injects it into the static field after registration.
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
public class RubyAxeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("tga:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(TgaModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier adds no attack, so the axe's damage is only its constructor's 1: 1 + 0
				// = 1.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
