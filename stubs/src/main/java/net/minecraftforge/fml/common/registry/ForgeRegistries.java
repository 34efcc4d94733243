// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		/**
		 * Entries are kept in a public map by name string in registration order, which Forge's
		 * registries do not expose.
		 */
		public final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			if (entry.registryName == null)
				throw new IllegalArgumentException("No registry name set for " + entry);
			if (entries.putIfAbsent(entry.registryName.toString(), entry) != null)
				throw new IllegalArgumentException("Registry name already taken: " + entry.registryName);
		}
	}
}
