// Stand-in for Forge: keeps each entry until the register is attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var entry = new RegistryObject<T>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	public void register(Object bus) { forEach(Runnable::run); }
}
