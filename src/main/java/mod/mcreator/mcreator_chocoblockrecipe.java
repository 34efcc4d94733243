/*
 * Registers, at initialization, a shaped recipe that compacts four mcreator_choco.block into one
 * mcreator_chocoblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocoblockrecipe extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chocoblock.block, (int) (1));

		// The blank first row and the leading space in the other two rows leave those cells empty.
		// The four copies therefore form a 2x2 square in the lower-right cells '4', '5', '7' and
		// '8'.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_choco.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_choco.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_choco.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_choco.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:chocoblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
