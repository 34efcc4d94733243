/*
 * Registers, at initialization, a shaped recipe that fills all nine crafting cells and gives one
 * mcreator_choco3.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choco3r extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco3.block, (int) (1));

		// Cells are numbered 0 to 8 row by row. The corners 0, 2, 6 and 8 take
		// Items.field_151074_bl, the top and bottom middles 1 and 7 take Items.field_151061_bv,
		// and the side middles 3 and 5 take Items.field_151079_bi. The center cell 4 takes
		// mcreator_chocolatenormal.block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatenormal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))) };

		// The first ResourceLocation names this recipe in the registry, and the second, "custom",
		// is the group that every recipe in these files uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:choco3r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
