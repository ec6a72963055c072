// Stand-in for Forge's RegistryObject: the entry under its id, once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> entry;

	RegistryObject(Supplier<T> entry) {
		this.entry = entry;
	}

	public T get() {
		return entry.get();
	}
}
