// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the host's start. It finds the mod on the class path, builds it, fills its proxy for the
// side and runs Forge's loading order: pre-init; item, then entity registration; the object
// holders; on the client the model event and the renderers; init; post-init; server start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	/** The id of the mod being loaded; this stand-in loads the mods in one pass, so the last one found. */
	private static String activeModId = "minecraft";
	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/** The client's render manager, with a renderer for each entity; null on a server. */
	public RenderManager renderManager;

	private Loader(Side side) {
		this.side = side;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Starts the mods on the class path on the side given, client or server, and lists what they registered. */
	public static void main(String[] args) {
		try {
			Loader loader = load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
			if (loader.mods.isEmpty())
				throw new IllegalStateException("No @Mod class on the class path");
			ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
			ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity " + name));
			ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			if (loader.renderManager != null)
				loader.renderManager.entityRenderMap.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render.getClass().getName()));
			System.out.println("Loaded " + String.join(", ", loader.mods.keySet()) + " on the " + loader.side.name().toLowerCase(Locale.ROOT) + " side");
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static Loader load(Side side) throws Exception {
		Loader loader = new Loader(side);
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			loader.scan(classFiles(new File(entry)), classLoader);
		for (ASMDataTable.ASMData data : loader.asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			loader.mods.put(activeModId, modClass.getConstructor().newInstance());
		}
		for (ASMDataTable.ASMData data : loader.asmData.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		loader.fire(new FMLPreInitializationEvent(loader.asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		loader.fillObjectHolders(classLoader);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			loader.renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(loader.renderManager);
		}
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		loader.fire(new FMLServerStartingEvent());
		return loader;
	}

	/** The class files of a class path entry, a folder or a jar, by class name. */
	private static Map<String, byte[]> classFiles(File entry) throws Exception {
		Map<String, byte[]> classes = new TreeMap<>();
		if (entry.isDirectory()) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(entry.toPath())) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files)
				classes.put(className(entry.toPath().relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
		} else if (entry.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(file)) {
							classes.put(className(file.getName()), in.readAllBytes());
						}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Records the annotations of every class of an entry that holds a @Mod class, as Forge does for a mod candidate. */
	private void scan(Map<String, byte[]> classes, ClassLoader classLoader) throws ClassNotFoundException {
		for (Map.Entry<String, byte[]> file : classes.entrySet())
			if (new String(file.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR)
					&& Class.forName(file.getKey(), false, classLoader).isAnnotationPresent(Mod.class)) {
				for (String name : classes.keySet())
					asmData.addClass(Class.forName(name, false, classLoader));
				return;
			}
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private void fire(Object event) throws Exception {
		for (Object mod : mods.values())
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Fills each @ObjectHolder field with the item or entity registered under its name, or null. The
	 * fields are static and final, so, as Forge does, they are written through Unsafe.
	 */
	private void fillObjectHolders(ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
