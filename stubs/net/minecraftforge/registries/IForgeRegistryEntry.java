// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		public V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
