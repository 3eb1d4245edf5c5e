/*
 * Registers a pickaxe item. It is built from an inline tier, given the registry name ruby_pickaxe,
 * and Forge injects it into the static field once registration is done.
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
public class RubyPickaxeItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("tga:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(TgaModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier adds no attack, so the pickaxe's damage is just its constructor's 1: 1
				// + 0 = 1.
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which blocks the pickaxe can harvest.
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at call time, so repair follows the injected ruby item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
