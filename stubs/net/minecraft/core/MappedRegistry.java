// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Unlike Minecraft, a value held under another id is not refused.
	 */
	void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}
	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override
	public T getValue(ResourceLocation id) { return byId.get(id); }
	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	@Override
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	@Override
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
