/*
 * Builds one armor material and registers four pieces that share it: head, chest, legs and feet.
 * initElements creates the material first, then queues one supplier per slot. Each supplier builds
 * an ArmorItem with a texture override and a registry name. Forge later injects the registered
 * pieces into the four static fields. Per-slot durability and defense are looked up in small
 * arrays indexed by the slot's armor index.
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
public class MonsteriteArmorItem extends TgaModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered pieces.
	 */
	@ObjectHolder("tga:monsterite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:monsterite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:monsterite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:monsterite_armor_boots")
	public static final Item boots = null;
	public MonsteriteArmorItem(TgaModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value at the slot's armor index times 90, where the index is
			// feet 0, legs 1, chest 2 and head 3. For example, head gives 11 * 90 = 990 and chest
			// gives 16 * 90 = 1440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			// Defense uses the same index: feet 12, legs 36, chest 30, head 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MonsteriteIngotItem.block at call time, so repair follows the injected
				// ingot item.
				return Ingredient.func_193369_a(new ItemStack(MonsteriteIngotItem.block, 1));
			}

			// This method exists only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monsterite_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this single material, so every piece shares the durability
		// rule, defense table, enchantability and repair item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument rather than the item's own slot. Only
				// LEGS yields monsterite_layer_2.png, and every other slot yields
				// monsterite_layer_1.png.
				return "tga:textures/models/armor/monsterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/monsterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/monsterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/monsterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monsterite_armor_boots"));
	}
}
