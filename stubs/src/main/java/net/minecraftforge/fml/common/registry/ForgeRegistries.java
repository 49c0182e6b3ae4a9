// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
