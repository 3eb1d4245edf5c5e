/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed numbers, with an
 * ingredient built from TeminiteDustItem.block. initElements only queues a supplier, so the item
 * is built later, and Forge then fills the block field with the registered item.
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
public class TeminiteShovelItem extends TgaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as tga:teminite_shovel, the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("tga:teminite_shovel")
	public static final Item block = null;

	public TeminiteShovelItem(TgaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here runs while this element is set up. The
		// 1f and -3f after the tier go straight to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teminite_shovel"));
	}
}
