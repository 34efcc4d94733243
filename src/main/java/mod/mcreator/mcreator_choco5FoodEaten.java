/*
 * Procedure that reads the entity from the dependencies map and, if it is an EntityLivingBase,
 * passes it three PotionEffect objects through func_70690_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_choco5FoodEaten extends yumchocolatemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only prints an error and returns, so no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure choco5FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect here takes a duration in ticks and an amplifier. All three use 10
		// ticks, which is half a second, at amplifier 6. An entity that is not living is skipped
		// by every check.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (10), (int) (6)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (10), (int) (6)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (10), (int) (6)));
	}

}
