// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an event on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
