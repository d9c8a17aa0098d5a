// Stand-in for the loader's registry: entries by name in registration order; a second entry under
// one name is refused. A registry may make vanilla entries on first lookup (see ForgeRegistries).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;

	public ForgeRegistry(String name, Class<V> superType, Function<ResourceLocation, V> vanillaFactory) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.vanillaFactory = vanillaFactory;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a name in " + name + ": " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " is registered twice in " + name);
		entries.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here unless the factory makes it; the loader's block, item
		// and entity registries return their default entry instead.
		V value = entries.get(key);
		if (value == null && vanillaFactory != null && key.getNamespace().equals("minecraft")) {
			value = vanillaFactory.apply(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
