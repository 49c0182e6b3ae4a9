// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);
}
