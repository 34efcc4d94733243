/*
 * Registers, at initialization, a shaped recipe that surrounds mcreator_chocolatenormal.block with
 * eight ingredients and gives one mcreator_choco5.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choco5r extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco5.block, (int) (1));

		// Numbering the cells 0 to 8 row by row: the edge middles 1, 3, 5 and 7 all take
		// Items.field_151078_bh, and the center 4 takes mcreator_chocolatenormal.block. Each
		// corner takes its own item: 0 takes field_151007_F, 2 takes field_151074_bl, 6 takes
		// field_151170_bI and 8 takes field_151103_aS.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatenormal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:choco5r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
