/*
 * Registers, at initialization, a shaped recipe for mcreator_chocolatenormal.block, the center or
 * shapeless ingredient of the choco2 through choco6 recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocorecipe2 extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_chocolatenormal.block, (int) (1));

		// The recipe is a single middle column: mcreator_choco.block on top, Items.field_151121_aF
		// in the center and field_151100_aR with metadata 4 at the bottom. The procedures
		// mcreator_food2 and mcreator_goldenchoco1FoodEaten give that field_151121_aF item back to
		// the player.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_choco.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("yumchocolatemod:chocorecipe2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
