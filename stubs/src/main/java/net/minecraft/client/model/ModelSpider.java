// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
