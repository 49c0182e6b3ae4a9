/*
 * Drives the mod through Forge's loading stages. Pre-init registers this instance on the event
 * bus, has the shared ElementsInsects build and sort its elements, runs each element's preInit and
 * then the side's proxy. Init goes to the elements and then the proxy, while post-init and server
 * start go only to the proxy. The registry and model handlers receive events only because of that
 * bus registration, and they read the suppliers the elements queued in initElements, so preInit
 * has to finish before Forge fires them.
 */
package net.mcreator.insects;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. Forge runs its lifecycle handlers, which hand each stage to the elements
 * and then to the proxy for the side, and its registry handlers, which register what the elements
 * supply.
 */
@Mod(modid = Insects.MODID)
public class Insects {
	public static final String MODID = "insects";
	/**
	 * Forge fills this with an instance of one of the two named classes, chosen by side, so both
	 * strings must name real classes; the server test checks that a ServerProxyInsects lands here.
	 */
	@SidedProxy(clientSide = "net.mcreator.insects.ClientProxyInsects", serverSide = "net.mcreator.insects.ServerProxyInsects")
	public static IProxyInsects proxy;
	public final ElementsInsects elements = new ElementsInsects();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The subscriber methods below are instance methods, so this object itself is registered,
		// and this has to happen before Forge fires the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, because elements.elements stays empty until this builds
		// and sorts the tagged classes.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new item here; the static block fields that the elements declare are
		// filled only after this registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element passes its block field to the model loader, so the items must
		// already be registered and injected by now.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
