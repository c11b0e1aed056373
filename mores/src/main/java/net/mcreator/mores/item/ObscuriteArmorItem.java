/*
 * Defines one armor material inline and queues four armor pieces, for head, chest, legs and feet,
 * that all share it. Two of the material's values come from four-entry tables indexed by the
 * slot's func_188454_b value, and repairs use ObscuriteItem.block. Each piece chooses a texture
 * layer from the slot it is asked about. Forge injects the registered pieces into the four static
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
public class ObscuriteArmorItem extends MoresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose mores: name matches; the four
	 * names here must track the four setRegistryName calls.
	 */
	@ObjectHolder("mores:obscurite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:obscurite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:obscurite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:obscurite_armor_boots")
	public static final Item boots = null;

	public ObscuriteArmorItem(MoresModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the helmet,
		// chestplate, leggings and boots share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the table on each call and scales the chosen entry by 134. Indexes 0
				// to 3 give 1742, 2010, 2144 and 1474; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 134;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry without scaling, so index 1 gives 53 and index 2 gives
				// 45; valid indexes are again 0 to 3 only.
				return new int[]{18, 53, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obscurite_armor";
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block));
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
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument rather than this piece's own slot. LEGS
				// gives mores:textures/models/armor/obscurite_layer_2.png, and HEAD, CHEST or FEET
				// give layer_1.
				return "mores:textures/models/armor/obscurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/obscurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/obscurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/obscurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_boots"));
	}
}
