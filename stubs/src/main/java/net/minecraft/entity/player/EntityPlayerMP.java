// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a player on a server; the mod only names the class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
