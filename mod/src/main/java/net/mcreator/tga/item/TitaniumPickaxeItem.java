/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed numbers, with an
 * ingredient built from TitaniumIngotItem.block. The item is built only when the queued supplier
 * is called, after which Forge injects it into the block field.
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
public class TitaniumPickaxeItem extends TgaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as tga:titanium_pickaxe.
	 */
	@ObjectHolder("tga:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(TgaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Titanium tools, but this instance is separate, so
		// changing one tool's numbers leaves the rest alone. The int 1 and the float -3f go to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
