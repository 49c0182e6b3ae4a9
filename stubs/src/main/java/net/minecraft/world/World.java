// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the world an entity is built for. The real one is abstract and holds the level; nothing here
// needs more than its identity.
package net.minecraft.world;

public class World {
}
