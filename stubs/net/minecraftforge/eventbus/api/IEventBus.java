// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
