/*
 * Registers a shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * tier and names it magmite_shovel, and Forge later injects the registered item into the static
 * field.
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
public class MagmiteShovelItem extends TgaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after item registration
	 * has run.
	 */
	@ObjectHolder("tga:magmite_shovel")
	public static final Item block = null;
	public MagmiteShovelItem(TgaModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the tier's attack damage; ShovelItem adds its own 1 from the constructor,
			// giving 1 + 2 = 3.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads MagmiteItem.block at call time, so the repair ingredient follows whatever
				// item Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(MagmiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmite_shovel"));
	}
}
