// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150340_R = block("minecraft:gold_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
