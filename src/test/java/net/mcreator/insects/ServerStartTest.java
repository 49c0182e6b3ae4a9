/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and the OBJ
 * domain stays off. The item and entity registries must match the client's exact strings and the
 * jungle spider must be a dungeon mob with weight 180, while no custom models and no render
 * manager may exist.
 */
package net.mcreator.insects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on a dedicated server: the server proxy, the same content, and none of the client's. */
public class ServerStartTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader loader = Loader.load(Side.SERVER);

		assertTrue(Insects.proxy instanceof ServerProxyInsects);
		// The domain is enabled only on the client, so finding it here would mean client setup ran
		// on the server.
		assertFalse(OBJLoader.INSTANCE.enabledDomains.contains("insects"));
		assertEquals(StartTest.ITEMS, ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals(StartTest.ENTITIES, ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("insects:junglespider")));
		// Both checks confirm that no client model or render state was set up on this side.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNull(loader.renderManager);
	}
}
