/*
 * Registers ruby as a plain item in ItemGroup.field_78035_l.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby, the repair material of the ruby tools and armor.
 */
@TgaModElements.ModElement.Tag
public class RubyItem extends TgaModElements.ModElement {
	/**
	 * Forge fills this from tga:ruby, so the id must match the registry name set in initElements.
	 */
	@ObjectHolder("tga:ruby")
	public static final Item block = null;

	public RubyItem(TgaModElements instance) {
		// 86 sorts this element after TitaniumIngotItem (37) and before SapphireItem (109).
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
