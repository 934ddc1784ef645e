// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// A second call renames the entry here; Forge throws once a name is already set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
