/*
 * Loads the mod on the client and follows one path through its stages. It checks that the client
 * proxy is chosen and that the elements were built and kept in sortid order. Pre-init must have
 * enabled the OBJ domain and registered the ant's renderer, registration must have produced the
 * exact item and entity lists, and init must have added the ant leg's smelting result.
 */
package net.mcreator.insects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.insects.entity.EntityAnt;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on the client: the host starts the mod, with the client proxy, and every hook runs. */
public class StartTest {
	/**
	 * The whole toString is compared, so both the names and their order are part of the
	 * expectation; ServerStartTest reuses both constants.
	 */
	static final String ITEMS = "[insects:honeydrop, insects:deadladybug, insects:insectwing, insects:insectwingsbody, insects:ladybugshellbody,"
			+ " insects:antleg, insects:cookedantleg, insects:deadmaggot, insects:cookedmaggot]";
	static final String ENTITIES = "[insects:ant, insects:fly, insects:honeyant, insects:verdantfly, insects:maggot, insects:ladybug,"
			+ " insects:junglespider, insects:patagoniandragon]";

	@Test
	public void loadsOnTheClient() throws Exception {
		Insects mod = (Insects) Loader.load(Side.CLIENT).mods.get("insects");

		assertTrue(Insects.proxy instanceof ClientProxyInsects);
		// every tagged 1.12.2 element is built, in sortid order
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// A sorted copy to compare against the order the elements were actually built in.
		List<Integer> sorted = new ArrayList<>(sortids);
		sorted.sort(null);
		// The expected sortids skip 14, so exactly 21 tagged elements must be found.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22), sorted);
		// Equal only if preInit's sort left elements.elements in ascending sortid order.
		assertEquals(sorted, sortids);
		// pre-init: the proxy's and the elements'
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("insects"));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityAnt.EntityCustom.class));
		// registration
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals(ENTITIES, ForgeRegistries.ENTITIES.getKeys().toString());
		// init
		ItemStack antleg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insects:antleg")), 1);
		// Smelting one ant leg must give a stack of 1, which is only there if the elements' init
		// stage ran.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151395_a(antleg).func_190916_E());
	}
}
