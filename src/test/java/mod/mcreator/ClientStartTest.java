/*
 * Boots the mod as a client and checks every registered item for a bound inventory model, the
 * model file with the models and textures it names, and a language entry; it also checks the
 * block's blockstate and name, the tab's name and the tab icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.CLIENT, "mod.mcreator.yumchocolatemod");
	}

	private static InputStream asset(String path) {
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/yumchocolatemod/" + path);
		assertNotNull(path, in);
		return in;
	}

	/** Checks that the model exists, with the models and textures it names. */
	private static void assertModel(String model) {
		// The \Z delimiter makes next() read the whole file; references under block/ are followed
		// as models, recursively, and every other one must exist as a PNG, so
		// yumchocolatemod:item/choco needs textures/item/choco.png.
		String json = new Scanner(asset("models/" + model + ".json"), "UTF-8").useDelimiter("\\Z").next();
		Matcher named = Pattern.compile("yumchocolatemod:([\\w/]+)").matcher(json);
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModel(named.group(1));
			else
				asset("textures/" + named.group(1) + ".png");
	}

	@Test
	public void bindsAModelWithItsAssetsForEveryItem() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String path = item.registryName.path;
			assertEquals("yumchocolatemod:" + path + "#inventory",
					Minecraft.func_71410_x().models.get(item).get(0).toString());
			assertModel("item/" + path);
			// The chocoblock item has no unlocalized name, so it is skipped here and named through
			// its block below.
			if (item.unlocalizedName != null)
				assertNotNull(lang.getProperty(item.unlocalizedName + ".name"));
		}
		asset("blockstates/chocoblock.json");
		assertNotNull(lang.getProperty(mcreator_chocoblock.block.unlocalizedName + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_chocotab.tab.label));
	}

	@Test
	public void tabIconIsChocolatenormal() {
		assertEquals(mcreator_chocolatenormal.block, mcreator_chocotab.tab.func_78016_d().item);
	}

}
