/*
 * Queues every item of the mod in one item registry for the "mores" namespace: tools and armour
 * sets for three materials, tin dust, a bronze ingot, and an item form of the tin ore block. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires item registration, so
 * get() is usable only afterwards. Block items go through the private block helpers, which reuse a
 * string from the block's registry id and wrap the registered block in a BlockItem.
 */
package net.mcreator.mores.init;

import net.mcreator.mores.item.AmethystArmorItem;
import net.mcreator.mores.item.AmethystAxeItem;
import net.mcreator.mores.item.AmethystHoeItem;
import net.mcreator.mores.item.AmethystPickaxeItem;
import net.mcreator.mores.item.AmethystShovelItem;
import net.mcreator.mores.item.AmethystSwordItem;
import net.mcreator.mores.item.BronzeArmorItem;
import net.mcreator.mores.item.BronzeAxeItem;
import net.mcreator.mores.item.BronzeHoeItem;
import net.mcreator.mores.item.BronzeIngotItem;
import net.mcreator.mores.item.BronzePickaxeItem;
import net.mcreator.mores.item.BronzeShovelItem;
import net.mcreator.mores.item.BronzeSwordItem;
import net.mcreator.mores.item.EmeraldArmorArmorItem;
import net.mcreator.mores.item.EmeraldToolsAxeItem;
import net.mcreator.mores.item.EmeraldToolsHoeItem;
import net.mcreator.mores.item.EmeraldToolsPickaxeItem;
import net.mcreator.mores.item.EmeraldToolsShovelItem;
import net.mcreator.mores.item.EmeraldToolsSwordItem;
import net.mcreator.mores.item.TinDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoresModItems {
	/**
	 * Must stay declared above every register call: static initializers run top to bottom, so a
	 * register call placed before it would see a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mores");
	/**
	 * The string becomes the item's registry path, so changing it changes the id that other data
	 * uses to look the item up.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each armour piece is its own nested type of one armour item class, so the four slots are
	 * registered under four distinct names.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	/**
	 * Reading MoresModBlocks.TIN_ORE here initializes that class if needed; the block itself is
	 * not built yet, only its RegistryObject is captured for the BlockItem supplier.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(MoresModBlocks.TIN_ORE);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", EmeraldToolsPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", EmeraldToolsSwordItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", EmeraldToolsShovelItem::new);
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);

	/**
	 * Default-settings overload: each call makes a fresh Item.Properties, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the BlockItem under the string that m_135815_ yields from the block's id, so a
	 * block and its item share a name, with this item registry's "mores" namespace applied to the
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose: an eager call would fail, because blocks
		// exist only after block registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
