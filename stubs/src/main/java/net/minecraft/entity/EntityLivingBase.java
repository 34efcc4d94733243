// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/** Keeps one effect a potion: a new one replaces the old. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges with an existing effect.
		effects.put(effect.potion, effect);
	}
}
