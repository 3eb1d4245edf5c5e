/*
 * Registers a ruby sword the same way as the ruby shovel: a SwordItem is built from a fixed
 * anonymous tier inside a supplier, and Forge fills the block field afterwards.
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
public class RubySwordItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(TgaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked, so no item or tier exists yet when
		// initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The repair ingredient is one RubyItem stack, with RubyItem.block read per call, not
			// at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
