/*
 * Registers one axe whose tier is an anonymous object returning fixed values. The item is added as
 * a supplier, so it is built only when that supplier runs, and the block field stays null until
 * Forge injects the tga:obsidian_axe entry.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class ObsidianAxeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(TgaModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// This tier returns exactly the same values as the hoe, pickaxe, shovel and sword tiers,
		// so a change meant for the whole set must be made in all five files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Matches one stack of a single block constant, the same one the armor material uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
