/*
 * Registers four glimmerstone armor pieces, one each for HEAD, CHEST, LEGS and FEET, all built on
 * a single shared IArmorMaterial whose values come from constants and per-slot tables.
 * initElements creates the material once, then queues one supplier per piece, and each supplier
 * builds an ArmorItem subclass that picks its texture file from the slot it is asked about. Forge
 * fills the four static fields once items with the matching registry names exist.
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
public class GlimmerstoneArmorItem extends MoresModElements.ModElement {
	/**
	 * Each holder key's path must equal one of the setRegistryName strings below, otherwise Forge
	 * leaves that field null.
	 */
	@ObjectHolder("mores:glimmerstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:glimmerstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:glimmerstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:glimmerstone_armor_boots")
	public static final Item boots = null;

	public GlimmerstoneArmorItem(MoresModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's func_188454_b() index and scales it: index 0
				// gives 13*107 = 1391 and index 2 gives 16*107 = 1712; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the table is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 107;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 returns 43.
				return new int[]{14, 43, 36, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GlimmerstoneItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method to the client side, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glimmerstone_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on the piece's own slot: LEGS yields
			// mores:textures/models/armor/glimmerstone_layer_2.png and every other slot layer_1;
			// the other three pieces repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/glimmerstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glimmerstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/glimmerstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glimmerstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/glimmerstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glimmerstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/glimmerstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glimmerstone_armor_boots"));
	}
}
