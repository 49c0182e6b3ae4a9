// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the client event in which mods give their items' models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
