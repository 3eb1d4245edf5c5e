/*
 * Registers a teminite hoe: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous tier, and Forge fills block with the registered item.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class TeminiteHoeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:teminite_hoe")
	public static final Item block = null;
	public TeminiteHoeItem(TgaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the teminite axe and pickaxe; only the int 0 passed
		// after it is specific to the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The repair ingredient is one TeminiteDustItem stack, read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeminiteDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teminite_hoe"));
	}
}
