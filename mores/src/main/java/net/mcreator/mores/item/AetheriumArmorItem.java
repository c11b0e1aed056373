/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one armor material
 * built in initElements. initElements first creates the material as an anonymous IArmorMaterial of
 * constant per-slot values, with AetheriumItem.block as its ingredient. It then adds four
 * suppliers to elements.items, each building an ArmorItem for one equipment slot under its own
 * registry name. The static fields receive the registered items through matching ObjectHolder
 * names. Each piece overrides its texture path so that the legs slot draws from layer 2 and every
 * other slot from layer 1.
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
public class AetheriumArmorItem extends MoresModElements.ModElement {
	/**
	 * These fields are null in source; Forge injects the item registered under the matching name,
	 * so reading them before registry injection still gives null.
	 */
	@ObjectHolder("mores:aetherium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:aetherium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:aetherium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:aetherium_armor_boots")
	public static final Item boots = null;
	public AetheriumArmorItem(MoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then scaled by 128; for
				// example, index 2 gives 16 * 128 = 2048. The array has four entries, so the index
				// must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without scaling, so index 1 gives 51.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 77;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call, and AetheriumItem.block is read at call
				// time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so
				// server-side code must not call it.
				return "aetherium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier is invoked, and all four pieces capture the
		// same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot resolves to aetherium_layer_2.png, and every other slot
				// resolves to aetherium_layer_1.png; stack, entity and type are ignored.
				return "mores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_helmet"));
		// This is built the same way as the helmet, but for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this leggings item the renderer passes LEGS, so this branch yields layer 2.
				return "mores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_boots"));
	}
}
