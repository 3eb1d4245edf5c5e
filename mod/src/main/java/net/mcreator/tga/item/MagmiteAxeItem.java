/*
 * Registers the Magmite axe: initElements adds a supplier that builds an AxeItem over an anonymous
 * tool tier, and the static holder field receives the registered item. The tier's repair
 * ingredient reads MagmiteItem.block at call time. Each supplier call creates a new tier and axe.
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
public class MagmiteAxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite_axe")
	public static final Item block = null;
	public MagmiteAxeItem(TgaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 16, while the Magmite hoe and pickaxe return 2 from this method; the
				// tier's other constants match theirs.
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmite_axe"));
	}
}
