/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is added to elements.items as a supplier, so its ArmorItem
 * is built only when that supplier is called. Forge's ObjectHolder then fills the four static
 * fields from the tga: registry names that the suppliers set. Every piece uses the same texture
 * rule: layer 2 for the legs slot and layer 1 for the others.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class Emerald1ArmorItem extends TgaModElements.ModElement {
	/**
	 * Forge injects each registered item into these fields by the tga: name in the annotation. The
	 * null initializer keeps javac from inlining the constant, so until injection these fields
	 * read as null.
	 */
	@ObjectHolder("tga:emerald_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:emerald_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:emerald_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:emerald_1_armor_boots")
	public static final Item boots = null;
	public Emerald1ArmorItem(TgaModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so every piece
		// reports identical values for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 53.
				// For example, index 1 gives 15 * 53 = 795 and index 3 gives 11 * 53 = 583. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 21 and index 0
				// yields 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a single-entry Ingredient that matches only stacks of
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a fresh ArmorItem and sets its registry name. The name
		// must match the ObjectHolder string above or the field is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only when the rendered slot is LEGS, and layer 1
						// otherwise. For example, slot LEGS yields
						// tga:textures/models/armor/emerald1_layer_2.png. The stack, entity and
						// type arguments are not read.
						return "tga:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_1_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tga:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_1_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tga:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_1_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tga:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_1_armor_boots"));
	}
}
