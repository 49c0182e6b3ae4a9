// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the client's renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();
}
