// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Forge maps this at registration instead.
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
