// Stand-in for Minecraft 1.12.2 with Forge, not the real class: leaping at the target with an upward push.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}
}
