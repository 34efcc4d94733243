/*
 * Builds and registers the "cup2" item when the class initializes its static field, then binds the
 * item's inventory model on the client during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cup2 extends yumchocolatemod.ModElement {

	/**
	 * The ItemCustom constructor registers the item itself, so any further instance would register
	 * the name "cup2" a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item renderer exist only on the client, so a server skips
		// this call. Metadata 0 is bound to the model yumchocolatemod:cup2 with the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("yumchocolatemod:cup2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("cup2");
			// The registry name is set before ForgeRegistries.ITEMS.register runs, because Forge
			// needs that name to register the entry.
			setRegistryName("cup2");
			this.func_77637_a(mcreator_chocotab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
