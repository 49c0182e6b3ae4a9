// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a block state; the mod only names the type.
package net.minecraft.block.state;

public interface IBlockState {
}
