// Stand-in for the host, Minecraft Forge 1.12.2.
package net.minecraft.entity;

public class Entity {
}
