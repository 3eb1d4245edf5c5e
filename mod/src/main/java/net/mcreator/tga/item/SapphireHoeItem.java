/*
 * Registers a sapphire hoe: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous tier, and Forge injects the registered item into block.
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
public class SapphireHoeItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(TgaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other sapphire tools; only the 0 passed after
		// it is specific to the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The repair ingredient is one SapphireItem stack, read at call time so the injected
			// item is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
