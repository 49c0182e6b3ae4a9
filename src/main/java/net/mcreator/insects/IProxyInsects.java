/*
 * Declares four callbacks, each taking the matching FML lifecycle event object:
 * pre-initialization, initialization, post-initialization and server start; ClientProxyInsects
 * fills in only preInit.
 */
package net.mcreator.insects;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInsects {
	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent e);
}
