// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a creature's attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
