/*
 * Loads the mod on the client and checks every asset it points to. It checks that the OBJ domain
 * is enabled and that the English lang file has the tab name. For each registered creature it
 * checks the renderer's model class, its layers, its texture and its lang name, and for each item
 * the custom model location, the layer0 texture in the model JSON, any armor texture and the lang
 * name. Every texture path collected on the way must then resolve to a file under /assets/insects.
 */
package net.mcreator.insects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 12: on the client, each creature has its renderer and each item its model, and all they name is in the jar. */
public class ClientTest {
	@Test
	public void everyRendererAndModelIsInPlace() throws Exception {
		Loader loader = Loader.load(Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("insects"));
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tabinsects"));
		List<String> textures = new ArrayList<>();

		// Both members are looked up by their declared names and made accessible so the test can
		// call and read them on renderers.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		// One renderer per creature: eight, the same count as the entity registry holds.
		assertEquals(8, loader.renderManager.entityRenderMap.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			RenderLiving<?> render = (RenderLiving<?>) loader.renderManager.entityRenderMap.get(entry.getEntityClass());
			// Spider subclasses must use the spider model with no extra layers, and every other
			// creature must use the silverfish model with exactly one LayerHeldItem.
			boolean spider = EntitySpider.class.isAssignableFrom(entry.getEntityClass());
			assertEquals(spider ? ModelSpider.class : ModelSilverfish.class, render.func_177087_b().getClass());
			// The regex strips package prefixes and @identity suffixes, so a list that prints as
			// [net.minecraft...LayerHeldItem@1f2e] compares as [LayerHeldItem].
			assertEquals(spider ? "[]" : "[LayerHeldItem]", layers.get(render).toString().replaceAll("net\\S*\\.|@\\w+", ""));
			textures.add(texture.invoke(render, entry.newInstance(new World())).toString());
			assertNotNull(lang.getProperty("entity." + entry.getName() + ".name"));
		}
		// Textures are gathered in registry order and the ant is registered first, so index 0 is
		// the ant's.
		assertEquals("insects:textures/ant.png", textures.get(0));

		// Nine custom models, one for each of the nine registered items.
		assertEquals(9, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
			// The \A delimiter makes next() return the whole file as one token.
			String model = new Scanner(resource("models/item/" + item.getRegistryName().func_110623_a() + ".json").openStream(), "UTF-8")
					.useDelimiter("\\A").next();
			// Pulls the layer0 value out of the JSON and maps it to a texture path, so a value
			// like insects:x becomes insects:textures/x.png.
			textures.add(model.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1").replace(":", ":textures/") + ".png");
			// Armor items also need their first armor layer texture under textures/models/armor.
			if (item instanceof ItemArmor)
				textures.add(((ItemArmor) item).func_82812_d().func_179242_c().replace(":", ":textures/models/armor/") + "_layer_1.png");
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
		// Only the path part of each location is looked up, always under the insects assets; the
		// name is the failure message, so a missing file is named in the error.
		for (String name : textures)
			assertNotNull(name, resource(new ResourceLocation(name).func_110623_a()));
	}

	/**
	 * Returns null for a missing resource, which the assertNotNull checks depend on.
	 */
	static URL resource(String path) {
		return ClientTest.class.getResource("/assets/insects/" + path);
	}
}
