/*
 * Registers the Magmite pickaxe: initElements adds a supplier that builds a PickaxeItem over an
 * anonymous tool tier, and the static holder field is filled with the registered item. The tier's
 * repair ingredient reads MagmiteItem.block when called.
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
public class MagmitePickaxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite_pickaxe")
	public static final Item block = null;
	public MagmitePickaxeItem(TgaModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and pickaxe; the tier's constants match the Magmite
		// hoe's, and the first numeric constructor argument is the int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmite_pickaxe"));
	}
}
