/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed numbers, with an ingredient
 * built from XedonineIngotItem.block. The item is built only when the queued supplier is called,
 * after which Forge injects it into the block field.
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
public class XedonineAxeItem extends TgaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as tga:xedonine_axe.
	 */
	@ObjectHolder("tga:xedonine_axe")
	public static final Item block = null;

	public XedonineAxeItem(TgaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Every tier number here is higher than its TitaniumAxeItem counterpart, for example 2117
		// against 1741. The 1f and -3f passed to AxeItem are the same as the titanium axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XedonineIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xedonine_axe"));
	}
}
