// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the post-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
