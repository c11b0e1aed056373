/*
 * Entry point. Its constructor builds and initialises every element at once, then hooks
 * registerItems to the item registry event. That event later turns each queued supplier into an
 * item and registers it in list order.
 */
package net.mcreator.mores;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs to start the mod.
 */
@Mod("mores")
public class MoresMod {
	private final MoresModElements elements;

	public MoresMod() {
		elements = new MoresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
