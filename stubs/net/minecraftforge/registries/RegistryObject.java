// Stand-in for Forge's RegistryObject, which no registry here serves.
package net.minecraftforge.registries;

public class RegistryObject<T> {

	private final ForgeRegistry<? super T> registry;
	private final String name;

	RegistryObject(ForgeRegistry<? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		// This throws IllegalStateException, whereas Forge's get() throws NullPointerException for
		// an absent object.
		if (value == null)
			throw new IllegalStateException("Registry object not registered yet: " + name);
		return (T) value;
	}
}
