/*
 * Registers, at initialization, a plus-shaped recipe that gives one mcreator_choco6.block, with
 * four different items around mcreator_chocolatenormal.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choco6r extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco6.block, (int) (1));

		// The corners are blank, so only the keyed cells count. '1' (top) is
		// Items.field_151150_bK, '3' (left) is field_151102_aT, '5' (right) is field_151100_aR
		// with metadata 11, and '7' (bottom) is field_151074_bl.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatenormal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:choco6r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
