// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Always wraps the array; Minecraft returns its empty ingredient when every stack is
		// empty.
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
