// Stand-in for Minecraft 1.12.2 with Forge, not the real class: what moves a mob along the ground; nothing moves in this stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entity) {
	}
}
