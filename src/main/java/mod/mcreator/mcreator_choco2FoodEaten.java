package mod.mcreator;

import java.util.HashMap;

public class mcreator_choco2FoodEaten extends yumchocolatemod.ModElement {

	/**
	 * Does nothing, and the dependencies map is never read, so an empty or null map is harmless.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
