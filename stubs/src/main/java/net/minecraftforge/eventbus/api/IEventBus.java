// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Delivers the event to every handler of its type; true when it ends cancelled. */
	boolean post(Event event);
}
