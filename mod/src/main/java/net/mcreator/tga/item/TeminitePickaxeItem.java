/*
 * Registers a teminite pickaxe: initElements queues a supplier that builds a PickaxeItem from a
 * fixed anonymous tier, and Forge fills block with the registered item.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class TeminitePickaxeItem extends TgaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is teminite_pickaxe, as set at the end
	 * of initElements.
	 */
	@ObjectHolder("tga:teminite_pickaxe")
	public static final Item block = null;
	public TeminitePickaxeItem(TgaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The tier numbers match the teminite axe and hoe; the 1 after the tier sets this pickaxe
		// apart from the hoe's 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// TeminiteDustItem.block is read on each call rather than at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeminiteDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teminite_pickaxe"));
	}
}
