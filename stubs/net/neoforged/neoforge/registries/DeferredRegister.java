// Stand-in for NeoForge's DeferredRegister; IDS stands in for the game's registries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * registry is ignored; NeoForge uses it as the target.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * The bus goes unused and entries bind at once; NeoForge adds a listener instead.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : entries) {
			holder.bind();
			IDS.put(holder.get(), holder.getId());
		}
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}
}
