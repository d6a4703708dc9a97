// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <B> DeferredRegister<B> create(Object registry, String namespace) {
		// Ignores both arguments.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// get() gives null before register(bus), then a new object from the supplier on each call;
		// Forge's gives one registered instance and throws if it is absent.
		return () -> bus == null ? null : supplier.get();
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
