// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the spider, with its size; its own AI and attributes are left out.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}
}
