/*
 * Registers the Enderite shovel: initElements adds a supplier that builds a ShovelItem over an
 * anonymous tool tier, and the static holder field is filled with the registered item. The tier's
 * constants match the other Enderite tools, and its repair ingredient reads EnderiteItem.block
 * whenever it is requested.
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
public class EnderiteShovelItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(TgaModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a fresh tier and shovel; the registry name set below must
		// equal the @ObjectHolder path tga:enderite_shovel for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
