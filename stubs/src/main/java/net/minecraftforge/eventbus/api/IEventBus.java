package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the host's API (Forge 1.16.5): the mod event bus, for the registry events.
 */
public interface IEventBus {
	/**
	 * Calls the consumer with each registry event of the given entry type.
	 */
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer);

	/**
	 * Forge's post takes any event and returns whether it was cancelled.
	 */
	void post(RegistryEvent.Register<?> event);
}
