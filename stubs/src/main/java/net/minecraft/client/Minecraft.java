// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Present on either side here; a dedicated server lacks this client class entirely.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Each item's model bindings, by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The game's item renderer and its model mesher: this one object stands in for both. */
	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}
