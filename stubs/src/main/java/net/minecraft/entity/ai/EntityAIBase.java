// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an AI task. Nothing runs AI here: each task only keeps its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
