// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge drops what won't fit and plays a pickup sound; this only calls inventory.add.
		player.inventory.add(stack);
	}
}
