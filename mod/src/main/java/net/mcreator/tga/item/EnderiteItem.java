/*
 * Adds one plain item, enderite, in ItemGroup.field_78035_l, to the mod's item suppliers.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Enderite, the repair material of the enderite tools and armor.
 */
@TgaModElements.ModElement.Tag
public class EnderiteItem extends TgaModElements.ModElement {
	/**
	 * Forge sets this after tga:enderite registers. It stays null until then, and also if the name
	 * below changes.
	 */
	@ObjectHolder("tga:enderite")
	public static final Item block = null;

	public EnderiteItem(TgaModElements instance) {
		// 220 decides where this supplier lands in the items list.
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite"));
	}
}
