/*
 * Registers a sapphire pickaxe: initElements queues a supplier that builds a PickaxeItem from a
 * fixed anonymous tier, and Forge fills block with the registered item.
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
public class SapphirePickaxeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until an item registered as sapphire_pickaxe exists, so the two names must stay
	 * in step.
	 */
	@ObjectHolder("tga:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(TgaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier whose values match the other sapphire tools; only
		// the first number after it varies among them (0 for the hoe, 1 here, 3 for the sword).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
