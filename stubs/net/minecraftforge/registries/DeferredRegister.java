// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.event.RegistryEvent;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry) { this.registry = registry; }
	/**
	 * The modid and entry names are dropped here; Forge combines them into each entry's registry
	 * name.
	 */
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.registerAll(object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry) entries.forEach(Runnable::run);
		});
	}
}
