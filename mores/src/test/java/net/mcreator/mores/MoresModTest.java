/*
 * JUnit tests that load the mod once and then only read ForgeRegistries.ITEMS. They check which
 * ids exist and fill their ObjectHolder fields, the starfall tool values, the copper armor values,
 * the shipped armor textures, the repair ingredients and the registration order. Every id is
 * derived from the MATERIALS names through prefix and materialId. Adding a material therefore
 * means adding its name there and raising the totals of 260 items and 104 armor pieces.
 */
package net.mcreator.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start does, and checks what it registered.
 */
class MoresModTest {
	/**
	 * The material items' class names less "Item"; the material's tools and armor start with the
	 * name less "Ingot".
	 */
	static final String[] MATERIALS = {"Aetherium", "AstraliteIngot", "Aurrorite", "Bloodcrystal", "Brimstone", "Cryostone", "EmberiteIngot", "Etherium",
			"Flarestone", "FrostiumIngot", "Glimmerstone", "Lumigold", "Moonshard", "Obscurite", "Shadowsteel", "SilvershadeIngot", "Starfall", "Stormium",
			"SunflareIngot", "VolcaniumIngot", "Amethyst", "CopperIngot", "Pyrite", "Ruby", "Tin", "TitaniumIngot"};
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	/**
	 * Loading once is enough because every test only reads the registry this fills, so the tests
	 * share that state.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Removes every "Ingot", so "SunflareIngot" gives "Sunflare", the start of tool ids such as
	 * "mores:sunflare_pickaxe".
	 */
	static String prefix(String material) {
		return material.replace("Ingot", "");
	}

	/**
	 * Puts an underscore before each capital except the first, then lowercases. For example,
	 * "SilvershadeIngot" becomes "Silvershade_Ingot" and then "mores:silvershade_ingot". The
	 * lookbehind on ^ keeps a leading underscore off.
	 */
	static String materialId(String material) {
		return "mores:" + material.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
	}

	@Test
	void registersAllItemsAndFillsTheirHolders() throws Exception {
		List<String> ids = new ArrayList<>();
		int holders = 0;
		for (String material : MATERIALS) {
			String prefix = prefix(material);
			String name = prefix.toLowerCase();
			ids.add(materialId(material));
			for (String tool : TOOLS)
				ids.add("mores:" + name + "_" + tool);
			for (String piece : PIECES)
				ids.add("mores:" + name + "_armor_" + piece);
			// These are the seven element classes per material: the material item, five tools and
			// one armor class. Together they must hold ten holders.
			for (String element : new String[]{material, prefix + "Pickaxe", prefix + "Axe", prefix + "Sword", prefix + "Shovel", prefix + "Hoe", prefix + "Armor"}) {
				Class<?> type = Class.forName("net.mcreator.mores.item." + element + "Item");
				// getFields lists only public fields, so ModElement's protected elements field is
				// skipped. Every public field must carry ObjectHolder, or getAnnotation gives null
				// and the test stops with a NullPointerException.
				for (Field field : type.getFields()) {
					String id = field.getAnnotation(ObjectHolder.class).value();
					assertNotNull(item(id), id);
					// This checks the same instance, not just an equal one: the holder must point
					// at the registered item.
					assertSame(item(id), field.get(null), type.getName() + "." + field.getName());
					holders++;
				}
			}
		}
		for (String id : ids)
			assertNotNull(item(id), id + " is not registered");
		// There are 26 materials with 10 items each (the material, 5 tools and 4 armor pieces),
		// which gives 260. So nothing beyond these ids may be registered.
		assertEquals(260, ForgeRegistries.ITEMS.getValues().size());
		// Each item has exactly one holder: 1 material, 5 tool fields and 4 armor fields, times 26
		// materials.
		assertEquals(260, holders);
	}

	@Test
	void registersEachToolKindWithItsTierArgumentsAndTab() {
		// Only starfall is checked in detail; the other materials' tier numbers are not asserted
		// here.
		assertInstanceOf(PickaxeItem.class, item("mores:starfall_pickaxe"));
		assertInstanceOf(AxeItem.class, item("mores:starfall_axe"));
		assertInstanceOf(HoeItem.class, item("mores:starfall_hoe"));
		ShovelItem shovel = assertInstanceOf(ShovelItem.class, item("mores:starfall_shovel"));
		// The five tier getters are compared with exact starfall numbers, so changing any of those
		// numbers means changing these assertions too.
		IItemTier tier = shovel.tier;
		assertEquals(5845, tier.func_200926_a());
		assertEquals(23f, tier.func_200928_b());
		assertEquals(17f, tier.func_200929_c());
		assertEquals(19, tier.func_200925_d());
		assertEquals(133, tier.func_200927_e());
		assertEquals(1f, shovel.attackDamage);
		assertEquals(-3f, shovel.attackSpeed);
		// The shovel and the sword are expected in different groups, field_78040_i and
		// field_78037_j, and neither matches the material's field_78035_l.
		assertSame(ItemGroup.field_78040_i, shovel.group);
		SwordItem sword = assertInstanceOf(SwordItem.class, item("mores:starfall_sword"));
		assertEquals(3, sword.attackDamage);
		assertSame(ItemGroup.field_78037_j, sword.group);
	}

	@Test
	void armorValuesFollowTheSlotIndexAndItsTexturesAreShipped() {
		// Copper is checked per slot so that a slot mix-up shows: HEAD expects 165 and CHEST 240,
		// and FEET, LEGS and CHEST each expect their own number.
		IArmorMaterial copper = assertInstanceOf(ArmorItem.class, item("mores:copper_armor_helmet")).material;
		assertEquals(165, copper.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(240, copper.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(2, copper.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(6, copper.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(5, copper.func_200902_b(EquipmentSlotType.CHEST));
		// Leggings use layer 2 and the other three pieces use layer 1, so the leggings expect
		// "mores:textures/models/armor/copper_layer_2.png".
		for (String piece : PIECES)
			assertEquals("mores:textures/models/armor/copper_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture(item("mores:copper_armor_" + piece)));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Splits "mores:textures/models/armor/copper_layer_1.png" into the namespace
				// "mores" and its path. It then looks the file up on the classpath as
				// "/assets/mores/textures/models/armor/copper_layer_1.png", and a missing file
				// fails with the texture id.
				ResourceLocation texture = new ResourceLocation(texture(item));
				assertNotNull(MoresMod.class.getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
				pieces++;
			}
		// There are 26 materials times 4 pieces, which gives 104.
		assertEquals(104, pieces);
	}

	static String texture(Item armor) {
		// Passes null for the entity and the type, so the mod's armor items must build their
		// texture path without either.
		return armor.getArmorTexture(new ItemStack(armor), null, ((ArmorItem) armor).slot, null);
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirOwnMaterialFromTheMaterialsTab() {
		for (int i = 0; i < MATERIALS.length; i++) {
			String name = prefix(MATERIALS[i]).toLowerCase();
			Item own = item(materialId(MATERIALS[i]));
			// The next material serves as the wrong one. For the last entry, TitaniumIngot at
			// index 25, (25 + 1) % 26 wraps to Aetherium at 0.
			Item other = item(materialId(MATERIALS[(i + 1) % MATERIALS.length]));
			assertSame(ItemGroup.field_78035_l, own.group, MATERIALS[i]);
			List<Ingredient> repairs = new ArrayList<>();
			// Gathers nine repair ingredients: five from the tool tiers and four from the armor
			// materials.
			for (String tool : TOOLS)
				repairs.add(((TieredItem) item("mores:" + name + "_" + tool)).tier.func_200924_f());
			for (String piece : PIECES)
				repairs.add(((ArmorItem) item("mores:" + name + "_armor_" + piece)).material.func_200898_c());
			for (Ingredient repair : repairs) {
				// Each ingredient must accept its own material and refuse the neighbour's, which
				// shows a copy still pointing at another material's repair item.
				assertTrue(repair.test(new ItemStack(own)), name);
				assertFalse(repair.test(new ItemStack(other)), name);
			}
		}
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// Relies on getValues giving items in registration order. That order follows the items
		// list, which the elements fill in sortid order.
		List<String> order = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		for (String material : MATERIALS) {
			String name = "mores:" + prefix(material).toLowerCase();
			// Each material's element sortids rise in this order.
			String[] ids = {materialId(material), name + "_pickaxe", name + "_axe", name + "_sword", name + "_shovel", name + "_hoe", name + "_armor_helmet"};
			// indexOf gives -1 for an absent id; whether an id is present is checked by
			// registersAllItemsAndFillsTheirHolders.
			for (int i = 1; i < ids.length; i++)
				assertTrue(order.indexOf(ids[i - 1]) < order.indexOf(ids[i]), ids[i - 1] + " before " + ids[i]);
		}
	}
}
