// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an entity's world, size and gravity flag.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** One tick of the entity; nothing moves in this stand-in. */
	public void func_70071_h_() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Called by movement in the game; nothing moves in this stand-in. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}
}
