/*
 * Defines one armor material inline and queues four armor pieces, for head, chest, legs and feet,
 * that all share it. Two of the material's values come from four-entry tables indexed by the
 * slot's func_188454_b value, and repairs use MoonshardItem.block. Each piece picks its texture
 * file from the slot it is asked about. Forge injects the registered pieces into the four static
 * holders by name.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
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

@MoresModElements.ModElement.Tag
public class MoonshardArmorItem extends MoresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name, prefixed with mores:,
	 * matches; renaming a piece means changing both the holder and its setRegistryName call.
	 */
	@ObjectHolder("mores:moonshard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:moonshard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:moonshard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:moonshard_armor_boots")
	public static final Item boots = null;

	public MoonshardArmorItem(MoresModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// built from them refers to this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh table on each call and multiplies the chosen entry by 89. Indexes
				// 0 to 3 give 1157, 1335, 1424 and 979; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 89;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so index 1 gives 35 and index 0 gives 12; the
				// same four-index range applies as in func_200896_a.
				return new int[]{12, 35, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server distribution, so
			// code that runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonshard_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MoonshardItem.block));
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument, not from this piece's own slot. LEGS
			// yields mores:textures/models/armor/moonshard_layer_2.png, and every other slot
			// yields layer_1.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/moonshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonshard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/moonshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonshard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/moonshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonshard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/moonshard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonshard_armor_boots"));
	}
}
