// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
