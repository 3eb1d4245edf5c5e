/*
 * Supplies one plain item, mud_ball, in ItemGroup.field_78035_l, with default properties.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mud ball, four of which drop from a mud block.
 */
@TgaModElements.ModElement.Tag
public class MudBallItem extends TgaModElements.ModElement {
	/**
	 * Forge assigns the registered tga:mud_ball here once item registration has run.
	 */
	@ObjectHolder("tga:mud_ball")
	public static final Item block = null;

	public MudBallItem(TgaModElements instance) {
		// Sortid 320 sorts this element between 220 and 401.
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mud_ball"));
	}
}
