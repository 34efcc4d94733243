/*
 * Registers, at initialization, a furnace recipe that smelts one mcreator_chocoblock.block into
 * one mcreator_choco.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocoblocksmelt extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_choco.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(mcreator_chocoblock.block, (int) (1)), smeltStack, 1.0F);

	}

}
