/*
 * Holds the shared creative tab "tabchocotab" that both cup items join. On the client, its
 * func_78016_d returns a stack of mcreator_chocolatenormal.block, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocotab extends yumchocolatemod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabchocotab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chocolatenormal.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
