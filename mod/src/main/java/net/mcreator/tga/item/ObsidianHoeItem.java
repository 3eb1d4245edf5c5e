/*
 * Registers one hoe built on a fixed-value anonymous tier. The hoe is wrapped in a supplier so
 * construction waits until the supplier runs, and Forge later injects the tga:obsidian_hoe entry
 * into the block field, which is null until then.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class ObsidianHoeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(TgaModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The tier is identical to those of the other obsidian tools, and only the first number
		// after it differs. It is 0 here, against 1 for the axe, pickaxe and shovel and 3 for the
		// sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
