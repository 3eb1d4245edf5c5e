/*
 * Registers a teminite axe: initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous tier, repaired with one TeminiteDustItem stack, and Forge injects it into block.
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
public class TeminiteAxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:teminite_axe")
	public static final Item block = null;
	public TeminiteAxeItem(TgaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tier numbers are higher than the sapphire tier (706 against 323, for one) and are
		// shared by the teminite axe, hoe and pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// TeminiteDustItem.block is read per call, so the injected item is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeminiteDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teminite_axe"));
	}
}
