/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_choco.block, the item
 * consumed by the chocoblock and chocorecipe2 recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocorecipe extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco.block, (int) (1));

		// Only the top row has keys. It holds three Items.field_151100_aR stacks with metadata 3
		// side by side in cells 0, 1 and 2, and the two blank rows leave all other cells empty.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:chocorecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
