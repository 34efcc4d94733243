// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	class Impl<V> implements IForgeRegistryEntry<V> {
		public ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites an earlier name, where Forge throws if one is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeMod + ":" + name);
			return (V) this;
		}
	}
}
