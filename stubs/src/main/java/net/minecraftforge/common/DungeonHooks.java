// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, as Forge does for a mob already listed, and gives the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
