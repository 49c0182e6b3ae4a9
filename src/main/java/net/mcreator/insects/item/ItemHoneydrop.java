/*
 * Defines honeydrop as an older-style ItemFood that is drunk rather than eaten. Construction is
 * deferred to the supplier queued in initElements, and the constructor configures the item and
 * sets its registry name. The client-only registerModels maps the registered instance, read from
 * the holder, to its inventory model.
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
public class ItemHoneydrop extends ElementsInsects.ModElement {
	@GameRegistry.ObjectHolder("insects:honeydrop")
	public static final Item block = null;

	public ItemHoneydrop(ElementsInsects instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insects:honeydrop", "inventory"));
	}

	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// Hunger 2, saturation modifier 0.3, and not wolf food.
			super(2, 0.3f, false);
			func_77655_b("honeydrop");
			func_77637_a(TabInsects.tab);
			func_77625_d(64);
			setRegistryName("honeydrop");
		}

		/**
		 * Returns DRINK for any stack, giving this food the drinking action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
