/*
 * Registers one sword on a fixed-value anonymous tier, deferred through a supplier added to the
 * element's item list. The block field holds null until Forge injects the tga:obsidian_sword
 * registration.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class ObsidianSwordItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(TgaModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier is shared in value with the other tools, but the sword passes 3 after it. It is
		// also placed in ItemGroup.field_78037_j, the group the armor pieces use, while the other
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
