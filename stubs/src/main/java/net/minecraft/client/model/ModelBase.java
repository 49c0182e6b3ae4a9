// Stand-in for Minecraft 1.12.2 with Forge, not the real class: an entity model. Nothing is drawn here, so a model has no parts.
package net.minecraft.client.model;

public abstract class ModelBase {
}
