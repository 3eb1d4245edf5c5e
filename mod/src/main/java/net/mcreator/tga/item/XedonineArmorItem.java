/*
 * Registers four xedonine armor pieces that all share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier, so the items are built later, then Forge
 * injects each one into the static field whose registry name matches. Per-slot numbers come from
 * four-entry arrays indexed by the slot, and every piece picks its texture file from the slot it
 * is rendered in.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class XedonineArmorItem extends TgaModElements.ModElement {
	/**
	 * Each of these four fields reads null until Forge injects the item registered under the
	 * matching name set in initElements.
	 */
	@ObjectHolder("tga:xedonine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:xedonine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:xedonine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:xedonine_armor_boots")
	public static final Item boots = null;

	public XedonineArmorItem(TgaModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 69, indexing with slot.func_188454_b(). For
				// example, index 1 gives 15 * 69 = 1035 and index 3 gives 11 * 69 = 759. Only
				// indices 0 to 3 exist, so any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 28 and index 2 gives
				// 23.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from XedonineIngotItem.block, so the
				// result depends on that field having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(XedonineIngotItem.block, 1));
			}

			// Annotated client-only, so Forge strips this method from dedicated-server code, and
			// server-side logic must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xedonine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share this single material instance, so a change to it affects every
		// slot. The pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument, not this item's own slot, chooses the file. LEGS gets
			// xedonine_layer_2.png and every other slot gets xedonine_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/xedonine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xedonine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/xedonine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xedonine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/xedonine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xedonine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/xedonine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xedonine_armor_boots"));
	}
}
