/*
 * Procedure that acts on the entity from the dependencies map. If the entity is living, it passes
 * five PotionEffect objects to func_70690_d. If it is a player, it then also gives one
 * Items.field_151121_aF stack, as mcreator_food2 does.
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

public class mcreator_goldenchoco1FoodEaten extends yumchocolatemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error and returns, before any
		// effect or item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenchoco1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks. The first effect lasts 550 ticks at amplifier 2, and the other
		// four last 1020 ticks each, so at 20 ticks per second they run 27.5 and 51 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (550), (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1020), (int) (3)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (1020), (int) (1)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (1020), (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (1020), (int) (3)));
		// This check is made separately from the living checks, so a player first gets all five
		// effects and then the item.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, (int) (1)));
	}

}
