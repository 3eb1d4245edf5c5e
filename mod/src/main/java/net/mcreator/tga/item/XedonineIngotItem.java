/*
 * Supplies xedonine_ingot as a plain item in ItemGroup.field_78035_l.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Xedonine ingot, the repair material of the xedonine tools and armor.
 */
@TgaModElements.ModElement.Tag
public class XedonineIngotItem extends TgaModElements.ModElement {
	/**
	 * Forge sets this to the registered tga:xedonine_ingot, and it is null before registration.
	 */
	@ObjectHolder("tga:xedonine_ingot")
	public static final Item block = null;

	public XedonineIngotItem(TgaModElements instance) {
		// 403 is the highest sortid among the items, so this supplier is added last of them.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("xedonine_ingot"));
	}
}
