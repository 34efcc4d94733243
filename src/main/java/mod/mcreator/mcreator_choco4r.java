/*
 * Registers, at initialization, a shapeless recipe that gives one mcreator_choco4.block from three
 * ingredients placed in any cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choco4r extends yumchocolatemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_choco4.block, (int) (1));

		// A shapeless recipe takes its ingredients without positions. Items.field_151044_h is
		// listed twice, so a craft needs two of that item plus one mcreator_chocolatenormal.block.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_chocolatenormal.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("yumchocolatemod:choco4r"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
