/*
 * Registers four armor pieces that share one anonymous armor material. initElements builds the
 * material once and then queues one supplier per slot. Every piece uses the same item group and
 * the same texture rule, under which only the leggings slot draws from layer 2. The four
 * ObjectHolder fields are filled with those pieces after registration and stay null before it.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.Blocks;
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
public class DirtyArmorItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:dirty_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:dirty_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:dirty_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:dirty_armor_boots")
	public static final Item boots = null;

	public DirtyArmorItem(TgaModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the table entry at the slot's index times 2, so an entry
				// of 15 gives 30 and an entry of 11 gives 22. The table has four entries, so only
				// indices 0 to 3 can be looked up.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: the middle two entries give 1 and the outer two
				// give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The remaining material values are constants: 15 here, then 0.2 and 0.1 from the
				// two float methods below.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack made from one block constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// As the annotation says, this method exists only on the client.
				return "dirty_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot passed in, not the piece's own slot: LEGS gives
				// dirty_layer_2.png, and HEAD, CHEST or FEET give dirty_layer_1.png.
				return "tga:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/dirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_armor_boots"));
	}
}
