/*
 * Builds one silvershade armor material shared by four armor items, one each for HEAD, CHEST, LEGS
 * and FEET, and queues a supplier for each piece. The two per-slot methods index four-entry arrays
 * by the slot's index, using a smaller multiplier and smaller values than the shadowsteel set. The
 * remaining methods return constants, and the ingredient is the silvershade ingot. Each piece
 * picks texture layer 2 only for the LEGS slot argument and layer 1 otherwise. Forge fills the
 * four holders after registration.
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
public class SilvershadeArmorItem extends MoresModElements.ModElement {
	/**
	 * Holder keys mirror the registry names set below. Helmet, body, legs and boots correspond to
	 * the HEAD, CHEST, LEGS and FEET pieces.
	 */
	@ObjectHolder("mores:silvershade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:silvershade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:silvershade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:silvershade_armor_boots")
	public static final Item boots = null;

	public SilvershadeArmorItem(MoresModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so the pieces share the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Picks from {13, 15, 16, 11} by slot index and multiplies by 101. Index 0 gives 13 ×
			// 101 = 1313, and index 2 gives 16 × 101 = 1616. Indices outside 0..3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 101;
			}

			// Unscaled per-slot lookup: index 1 yields 40, index 2 yields 34, and index 0 or 3
			// yields 13.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{13, 40, 34, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Uses SilvershadeIngotItem.block, read at call time, so it reflects the injected
			// ingot.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilvershadeIngotItem.block));
			}

			// Marked client-only, so this method is absent outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silvershade_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument. LEGS yields
			// "mores:textures/models/armor/silvershade_layer_2.png"; HEAD, CHEST or FEET yield
			// "…silvershade_layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/silvershade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvershade_armor_helmet"));
		// Identical texture override for the chestplate, whose own slot is CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/silvershade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvershade_armor_chestplate"));
		// The leggings' own slot, LEGS, is the one case that selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/silvershade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvershade_armor_leggings"));
		// The boots share the same override. Keep all four bodies in step when editing the texture
		// rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/silvershade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silvershade_armor_boots"));
	}
}
