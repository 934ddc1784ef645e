// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	static {
		// Only plains is registered here; Minecraft's biome registry holds every vanilla biome.
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
	}

	public static class Registry<V extends ForgeRegistryEntry<V>> {
		public final Class<V> type;
		private final Map<String, V> entries = new LinkedHashMap<>();
		Registry(Class<V> type) {
			this.type = type;
		}

		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		public V get(String name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
