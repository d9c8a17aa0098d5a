// Stand-in for the game's registry keys: an entry's name within the registry that it names.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		if (location == null)
			throw new NullPointerException("A registry key in " + registry.location + " needs a name");
		// New key each call with identity equality: equal names, unequal keys; the game interns
		// keys.
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
