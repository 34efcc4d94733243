// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * A plain list here, unlike Minecraft's InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
