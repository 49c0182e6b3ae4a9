// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the kinds of natural spawn, each with its own cap.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
