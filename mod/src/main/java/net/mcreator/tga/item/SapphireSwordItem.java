/*
 * Registers a sapphire sword: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier, and Forge then injects it into block.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class SapphireSwordItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(TgaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier numbers match the sapphire tools, but 3 is passed after the tier (the most in
		// the set), and the sword uses a different item group field than the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient is one SapphireItem stack, read per call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
