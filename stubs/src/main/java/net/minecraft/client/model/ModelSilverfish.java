// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the silverfish model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
