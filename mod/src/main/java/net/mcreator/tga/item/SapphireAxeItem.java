/*
 * Registers a sapphire axe: initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous tier, repaired with one SapphireItem stack, and Forge then injects it into block.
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
public class SapphireAxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(TgaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// AxeItem takes float arguments, hence 1f and -3f after the tier, where the hoe and
		// pickaxe pass an int first.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// SapphireItem.block is read per call, after Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
