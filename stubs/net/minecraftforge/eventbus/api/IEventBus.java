// Stand-in for the mod loader's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent methods that have one event parameter. */
	void register(Object target);

	/** Calls each registered method whose parameter accepts the event. */
	void post(Event event);
}
