// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.world;

public class World {
}
