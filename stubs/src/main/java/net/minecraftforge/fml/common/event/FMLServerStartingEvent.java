// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the server-starting lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
