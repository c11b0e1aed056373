/*
 * Fills creative tabs with the mod's items: on each BuildCreativeModeTabContentsEvent on the mod
 * bus, the handler checks which tab is being built and adds that tab's share of registered items
 * in a fixed order. Tools other than swords go to one tab, swords and armour to another, tin dust
 * to a third and the tin ore block to a fourth.
 */
package net.mcreator.mores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mores");

	/**
	 * Must be public static for the class-level subscriber annotation to register it; it runs once
	 * per tab being built, so each branch only touches the tab it matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoresModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MoresModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MoresModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(MoresModItems.AMETHYST_HOE.get());
			tabData.m_246326_(MoresModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(MoresModItems.BRONZE_AXE.get());
			tabData.m_246326_(MoresModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(MoresModItems.BRONZE_HOE.get());
			tabData.m_246326_(MoresModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoresModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(MoresModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoresModItems.EMERALD_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoresModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(MoresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(MoresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoresModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(MoresModItems.BRONZE_SWORD.get());
			tabData.m_246326_(MoresModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(MoresModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoresModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoresModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(MoresModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(MoresModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoresModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoresModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoresModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoresModItems.TIN_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Unlike the other branches, the entry comes from the block through m_5456_ instead of
			// from a MoresModItems field.
			tabData.m_246326_(MoresModBlocks.TIN_ORE.get().m_5456_());
		}
	}
}
