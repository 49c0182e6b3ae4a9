/*
 * Adds the raw ant leg as a food. The constructor takes sortid 15, initElements queues a
 * FoodItemCustom supplier on the shared item list, Forge registers the built item as antleg and
 * injects it into block, and on the client registerModels binds metadata 0 of that item to its
 * inventory model.
 */
package net.mcreator.insects.item;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.creativetab.TabInsects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsects.ModElement.Tag
public class ItemAntleg extends ElementsInsects.ModElement {
	/**
	 * Forge fills this once the item is registered, so it is null before registration.
	 */
	@GameRegistry.ObjectHolder("insects:antleg")
	public static final Item block = null;

	public ItemAntleg(ElementsInsects instance) {
		// 15 places this element after the dead ladybug (9) and before the cooked ant leg (17)
		// when preInit sorts them.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda delays building the food until the item registry event calls get().
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insects:antleg", "inventory"));
	}

	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// 1 hunger and 1 × 0.3 × 2 = 0.6 saturation; stacks to 64.
			super(1, 0.3f, false);
			func_77655_b("antleg");
			func_77637_a(TabInsects.tab);
			func_77625_d(64);
			// Must match the holder path above, or block is never filled.
			setRegistryName("antleg");
		}

		/**
		 * Returning EAT gives the eating animation while the food is used.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
