// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Effects hold only a name, unlike Minecraft's.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76437_t = new Potion("weakness"),
			field_76431_k = new Potion("nausea"), field_76428_l = new Potion("regeneration"),
			field_76420_g = new Potion("strength"), field_76426_n = new Potion("fire_resistance"),
			field_76429_m = new Potion("resistance"), field_180152_w = new Potion("health_boost");
}
