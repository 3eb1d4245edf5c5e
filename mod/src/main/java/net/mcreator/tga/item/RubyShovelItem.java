/*
 * Registers a ruby shovel: initElements queues a supplier that builds a ShovelItem from a fixed
 * anonymous tier, and Forge then fills the block field with the registered item.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class RubyShovelItem extends TgaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is ruby_shovel, as set at the end of
	 * initElements.
	 */
	@ObjectHolder("tga:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(TgaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// RubyItem.block is read on each call rather than when the tier is built, so the
			// injected item is used instead of a null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
