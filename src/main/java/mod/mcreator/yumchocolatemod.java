/*
 * Mod entry point driven by Forge: preInit fills the element list, and constructing each element
 * registers its item or block, while load forwards the init event to every element in list order
 * before asking the sided proxy to register renderers. preInit must run first, or load finds an
 * empty list and binds no models.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "yumchocolatemod", version = "1.0")
public class yumchocolatemod {

	/**
	 * Forge sets this to a new instance of the client class or the server class, by side, before
	 * any handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyumchocolatemod", serverSide = "mod.mcreator.CommonProxyyumchocolatemod")
	public static CommonProxyyumchocolatemod proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating an element loads its class, which registers its item or block.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// List order is registration order, which ServerStartTest pins item by item; moving an
		// element reorders the registry.
		elements.addAll(Arrays.asList(new mcreator_chocotab(), new mcreator_cup(), new mcreator_cup2(),
				new mcreator_choco(), new mcreator_chocolatenormal(), new mcreator_choco2(), new mcreator_choco3(),
				new mcreator_choco4(), new mcreator_choco5(), new mcreator_choco6(), new mcreator_goldenchoco1(),
				new mcreator_goldenchoco2(), new mcreator_chocoblock(), new mcreator_chocorecipe(),
				new mcreator_chocorecipe2(), new mcreator_choco2r(), new mcreator_choco3r(), new mcreator_choco4r(),
				new mcreator_choco5r(), new mcreator_choco6r(), new mcreator_golden2r(), new mcreator_chocoblockrecipe(),
				new mcreator_chocoblocksmelt(), new mcreator_food2(), new mcreator_choco2FoodEaten(),
				new mcreator_choco5FoodEaten(), new mcreator_goldenchoco1FoodEaten()));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
