// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	public Map<String, T> registry;
	public String modid;
	public List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// The object's value stays null until this task runs, and get() then returns null where
		// Forge's RegistryObject throws.
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Takes the bus as a list and queues one task that runs every entry in registration order;
	 * Forge subscribes to registry events instead.
	 */
	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> entries.forEach(Runnable::run));
	}
}
