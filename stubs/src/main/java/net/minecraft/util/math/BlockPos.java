// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a block position; the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
