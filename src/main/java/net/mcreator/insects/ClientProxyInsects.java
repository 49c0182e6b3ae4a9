/*
 * Client-side implementation of the IProxyInsects callbacks. Only preInit does work: it adds the
 * "insects" domain to OBJLoader.INSTANCE so OBJ models under that domain can load, while init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.insects;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInsects implements IProxyInsects {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("insects");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
