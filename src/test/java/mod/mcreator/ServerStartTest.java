/*
 * Boots the mod as a server and checks what it registers, the contents of one shaped recipe, one
 * shapeless recipe and the smelting, what eating each food with a procedure does to a fresh
 * player, and that the procedures cope with a missing or non-living entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Side.SERVER, "mod.mcreator.yumchocolatemod");
	}

	@Test
	public void registersEveryElementAndNoModel() {
		// Exact names in registration order, domain stripped, following the element order in
		// preInit.
		assertEquals("[cup, cup2, choco, chocolatenormal, choco2, choco3, choco4, choco5, choco6, goldenchoco1, "
				+ "goldenchoco2, chocoblock]", ForgeRegistries.ITEMS.entries.keySet().toString().replace("yumchocolatemod:", ""));
		// The chocoblock item passes because ItemBlock reports its block's tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertEquals("tabchocotab", item.getCreativeTab().label));
		assertEquals("tabchocotab", ForgeRegistries.BLOCKS.entries.get("yumchocolatemod:chocoblock").tab.label);
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// On the server each element's load skips model binding, so nothing is recorded.
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
	}

	@Test
	public void recipes() {
		GameRegistry.Recipe shaped = GameRegistry.recipes.get("yumchocolatemod:chocorecipe");
		assertEquals("1 yumchocolatemod:choco", shaped.output.toString());
		// Three rows of three with only the top row used: key characters 0, 1 and 2, each mapped
		// to dye with metadata 3.
		assertEquals("[012,    ,    ]", shaped.rows.toString());
		assertEquals("{0=[1 minecraft:dye:3], 1=[1 minecraft:dye:3], 2=[1 minecraft:dye:3]}", shaped.keys.toString());
		GameRegistry.Recipe shapeless = GameRegistry.recipes.get("yumchocolatemod:choco4r");
		assertEquals("1 yumchocolatemod:choco4", shapeless.output.toString());
		assertEquals("[[1 minecraft:coal], [1 yumchocolatemod:chocolatenormal], [1 minecraft:coal]]",
				shapeless.ingredients.toString());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertEquals("1 yumchocolatemod:chocoblock -> 1 yumchocolatemod:choco, 1.0",
				smelting.input + " -> " + smelting.output + ", " + smelting.xp);
	}

	private static void assertEats(String food, String effects, String items) {
		// An unregistered name makes eat return null, so the next line throws
		// NullPointerException.
		EntityPlayer player = Loader.eat(food);
		// Effects print in the order applied, one per potion, since a later effect of the same
		// potion replaces the earlier.
		assertEquals(effects, player.effects.values().toString());
		assertEquals(items, player.inventory.toString());
	}

	@Test
	public void eatChocolatenormal() {
		assertEats("chocolatenormal", "[speed (20 ticks, amplifier 3)]", "[1 minecraft:paper]");
	}

	@Test
	public void eatChoco5() {
		assertEats("choco5", "[speed (10 ticks, amplifier 6), weakness (10 ticks, amplifier 6), "
				+ "nausea (10 ticks, amplifier 6)]", "[]");
	}

	@Test
	public void eatGoldenchoco1() {
		assertEats("goldenchoco1", "[regeneration (550 ticks, amplifier 2), strength (1020 ticks, amplifier 3), "
				+ "fire_resistance (1020 ticks, amplifier 1), resistance (1020 ticks, amplifier 2), "
				+ "health_boost (1020 ticks, amplifier 3)]", "[1 minecraft:paper]");
	}

	@Test
	public void eatChoco2() {
		assertEats("choco2", "[]", "[]");
	}

	@Test
	public void proceduresServeOnlyWhatTheEntityCanTake() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no "entity" key each procedure must return quietly; only an exception fails this
		// part.
		mcreator_food2.executeProcedure(dependencies);
		mcreator_choco5FoodEaten.executeProcedure(dependencies);
		mcreator_goldenchoco1FoodEaten.executeProcedure(dependencies);
		EntityLivingBase living = new EntityLivingBase();
		dependencies.put("entity", living);
		// A living non-player entity still receives all five effects.
		mcreator_goldenchoco1FoodEaten.executeProcedure(dependencies);
		assertEquals(5, living.effects.size());
		// A plain Entity takes no effects, so each procedure must pass over it without throwing.
		dependencies.put("entity", new Entity());
		mcreator_food2.executeProcedure(dependencies);
		mcreator_choco5FoodEaten.executeProcedure(dependencies);
		mcreator_goldenchoco1FoodEaten.executeProcedure(dependencies);
	}

}
