// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	default T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	ResourceLocation getKey(T value);
	default Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key(), id)); }
	Set<ResourceLocation> keySet();
	Holder<T> wrapAsHolder(T value);
	/**
	 * Any Registry that is not a MappedRegistry throws ClassCastException here; the game casts to
	 * WritableRegistry.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
