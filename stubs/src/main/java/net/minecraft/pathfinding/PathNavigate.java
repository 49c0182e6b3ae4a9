// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a mob's path finder; no paths are found in this stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
