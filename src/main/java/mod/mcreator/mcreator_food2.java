/*
 * Procedure that acts on the entity from the dependencies map: it passes a PotionEffect to
 * func_70690_d when the entity is living, and gives one Items.field_151121_aF stack when it is a
 * player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_food2 extends yumchocolatemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only prints to standard error and returns, before any
		// effect or item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure food2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks, one second, at amplifier 3. A player is also an
		// EntityLivingBase, so a player gets both the effect and the item.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (20), (int) (3)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, (int) (1)));
	}

}
