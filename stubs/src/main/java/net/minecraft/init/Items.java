// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = item("dye"), field_151074_bl = item("gold_nugget"),
			field_151061_bv = item("ender_eye"), field_151079_bi = item("ender_pearl"), field_151044_h = item("coal"),
			field_151007_F = item("string"), field_151078_bh = item("rotten_flesh"),
			field_151170_bI = item("poisonous_potato"), field_151103_aS = item("bone"),
			field_151150_bK = item("golden_carrot"), field_151102_aT = item("sugar"), field_151045_i = item("diamond"),
			field_151121_aF = item("paper");

	private static Item item(String name) {
		// Only plain Items here; Minecraft uses subclasses for dye, pearls and foods.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
