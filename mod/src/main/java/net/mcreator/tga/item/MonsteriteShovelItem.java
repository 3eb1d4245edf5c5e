/*
 * Registers a shovel item. It is built from an inline tier, given the registry name
 * monsterite_shovel, and Forge injects it into the static field once registration is done.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MonsteriteShovelItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel.
	 */
	@ObjectHolder("tga:monsterite_shovel")
	public static final Item block = null;
	public MonsteriteShovelItem(TgaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// ShovelItem adds its constructor's 1 to this value, so the shovel deals 1 + 10 =
				// 11.
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads MonsteriteIngotItem.block at call time, so repair follows the injected
				// ingot item.
				return Ingredient.func_193369_a(new ItemStack(MonsteriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("monsterite_shovel"));
	}
}
