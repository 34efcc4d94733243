// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The launcher: Loader <client|server> <mod class> [item name ...] starts the mod as Forge does, prints what it
 * registered, then has a player eat each named item. */
public class Loader {
	/**
	 * Set once by start here; Forge tracks the active mod container per event.
	 */
	public static String activeMod = "minecraft";

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()), args[1]);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab "
				+ item.getCreativeTab().label));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " in tab "
				+ block.tab.label));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe.output
				+ (recipe.rows.isEmpty() ? " from " + recipe.ingredients : " from [" + String.join("|", recipe.rows) + "] " + recipe.keys)));
		GameRegistry.smelting.forEach(smelt -> System.out.println("smelting " + smelt.input + " gives " + smelt.output
				+ ", " + smelt.xp + " experience"));
		Minecraft.func_71410_x().models.forEach((item, models) -> System.out.println("model " + item.registryName
				+ " " + models));
		for (int i = 2; i < args.length; i++) {
			EntityPlayer player = eat(args[i]);
			System.out.println(player == null ? args[i] + " is no registered food, skipped"
					: "eating " + args[i] + " gives " + player.effects.values() + ", holding " + player.inventory);
		}
	}

	/** Constructs the mod, sets its sided proxy, then calls its handlers for pre-init and init. */
	public static void start(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeMod = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init are sent, to handlers matched by exact parameter class; Forge
		// also sends construction, post-init and load-complete.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** A new player eats one of the named item; null when it is no registered food. */
	public static EntityPlayer eat(String name) {
		Item item = ForgeRegistries.ITEMS.entries.get(activeMod + ":" + name);
		if (!(item instanceof ItemFood))
			return null;
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		return player;
	}
}
