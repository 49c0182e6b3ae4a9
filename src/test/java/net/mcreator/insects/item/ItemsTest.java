/*
 * Checks, after one client-side load of the mod, what that load left in Forge's item registry, the
 * creative tab, the static item holders and the furnace recipes. Each test only reads this shared
 * state, so the tests can run in any order. Table rows pair each item with the values it must
 * show.
 */
package net.mcreator.insects.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.insects.creativetab.TabInsects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 2 to 6, with the mod loaded by the host: the tab, the foods, the insect wing, the armor and smelting. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Static, so the mod loads once for the whole class rather than once per test.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theCreativeTabHoldsEveryItem() {
		assertEquals("tabinsects", TabInsects.tab.func_78013_b());
		assertSame(ItemDeadladybug.block, TabInsects.tab.func_78016_d().func_77973_b());
		assertFalse(TabInsects.tab.hasSearchBar());
		// Nine is every item the other tests name: six foods, the insect wing and the two chest
		// pieces. A new item must raise this count.
		assertEquals(9, ForgeRegistries.ITEMS.getValuesCollection().size());
		// The registry name is the failure message, so a failing assert names the item that sits
		// outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabInsects.tab, item.func_77640_w());
	}

	@Test
	public void foodsFillTheirHolders() {
		// Each row holds the item, the path shared by its registry and unlocalized names, and its
		// hunger. All six share saturation 0.3.
		Object[][] foods = {{ItemAntleg.block, "antleg", 1}, {ItemCookedantleg.block, "cookedantleg", 3}, {ItemDeadladybug.block, "deadladybug", 2},
				{ItemDeadmaggot.block, "deadmaggot", 2}, {ItemCookedmaggot.block, "cookedmaggot", 4}, {ItemHoneydrop.block, "honeydrop", 2}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(new ResourceLocation("insects", (String) food[1]), item.getRegistryName());
			assertEquals("item." + food[1], item.func_77658_a());
			// The boxed Integer from the row is compared with the boxed int result by equals, so
			// equal values pass.
			assertEquals(food[2], item.func_150905_g(stack));
			assertEquals(0.3f, item.func_150906_h(stack), 0);
			assertEquals(64, item.func_77639_j());
			// The ItemFood base returns EAT, so the honey drop passes only if its own class
			// answers DRINK.
			assertEquals(item == ItemHoneydrop.block ? EnumAction.DRINK : EnumAction.EAT, item.func_77661_b(stack));
		}
	}

	@Test
	public void theInsectWingIsAPlainItem() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insects:insectwing")), ItemInsectwing.block);
		// Checking the direct superclass rules out ItemFood or any other Item subclass.
		assertSame(Item.class, ItemInsectwing.block.getClass().getSuperclass());
		assertEquals("item.insectwing", ItemInsectwing.block.func_77658_a());
		assertEquals(64, ItemInsectwing.block.func_77639_j());
	}

	@Test
	public void theArmorsAreChestPiecesWithTheirMaterials() {
		ItemArmor shell = (ItemArmor) ItemLadybugshell.body;
		ItemArmor wings = (ItemArmor) ItemInsectwings.body;
		assertEquals(new ResourceLocation("insects:ladybugshellbody"), shell.getRegistryName());
		assertEquals(new ResourceLocation("insects:insectwingsbody"), wings.getRegistryName());
		for (ItemArmor armor : new ItemArmor[]{shell, wings}) {
			assertEquals(EntityEquipmentSlot.CHEST, armor.field_77881_a);
			// ItemArmor sets durability to the chest factor 16 times the material's factor, so 400
			// means a factor of 25.
			assertEquals(400, armor.func_77612_l());
			assertEquals(9, armor.func_82812_d().func_78045_a());
			assertEquals(0, armor.func_82812_d().func_189416_e(), 0);
		}
		// Protection is read from the material's reduction array at the chest index, 2.
		assertEquals(5, shell.field_77879_b);
		assertEquals(3, wings.field_77879_b);
		// The shell's material has no equip sound, while the wings' material uses the leather
		// sound, looked up by name.
		assertNull(shell.func_82812_d().func_185017_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), wings.func_82812_d().func_185017_b());
		// only the chest is registered, so the other holders stay empty
		for (Item piece : new Item[]{ItemLadybugshell.helmet, ItemLadybugshell.legs, ItemLadybugshell.boots, ItemInsectwings.helmet,
				ItemInsectwings.legs, ItemInsectwings.boots})
			assertNull(piece);
	}

	@Test
	public void theFurnaceSmeltsWhatTheRecipesName() {
		Item[][] recipes = {{ItemAntleg.block, ItemCookedantleg.block}, {ItemDeadmaggot.block, ItemCookedmaggot.block},
				{ItemDeadladybug.block, ItemLadybugshell.body}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, not by the input.
			assertEquals(1f, furnace.func_151398_b(result), 0);
		}
		// An input with no recipe gives an empty stack rather than null, so cooked antlegs do not
		// smelt again.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemCookedantleg.block, 1)).func_190926_b());
	}
}
