// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			// A repeated name here replaces the earlier entry; Forge throws.
			for (T entry : entries)
				put(entry.getRegistryName(), entry);
		}
	}
}
