/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed numbers, with an
 * ingredient built from TeminiteDustItem.block. The item is built only when the supplier queued in
 * initElements is called, after which Forge injects it into the block field.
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
public class TeminiteSwordItem extends TgaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as tga:teminite_sword.
	 */
	@ObjectHolder("tga:teminite_sword")
	public static final Item block = null;

	public TeminiteSwordItem(TgaModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier numbers equal those in TeminiteShovelItem, but each file builds its own tier
		// instance, so editing one leaves the other unchanged. Only the 3 and -3f passed to
		// SwordItem and the item group differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeminiteDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("teminite_sword"));
	}
}
