/*
 * Registers, during initialization, a shaped crafting recipe that yields one mcreator_choco2.block
 * from five ingredients set in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choco2r extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco2.block, (int) (1));

		// Spaces are empty cells, and each digit is a key defined after the three rows. The plus
		// shape puts mcreator_chocolatenormal.block in the center ('4') and an
		// Items.field_151100_aR stack with metadata 3 in each of the four side cells '1', '3', '5'
		// and '7'.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatenormal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:choco2r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
