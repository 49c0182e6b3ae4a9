/*
 * Provides cookedmaggot as an ItemFood for the older element system, with an inventory model
 * registered only on the client. The element constructor passes 20, and initElements adds a
 * supplier to the shared items list. The holder field filled by GameRegistry is what
 * registerModels binds the model to.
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
public class ItemCookedmaggot extends ElementsInsects.ModElement {
	@GameRegistry.ObjectHolder("insects:cookedmaggot")
	public static final Item block = null;

	public ItemCookedmaggot(ElementsInsects instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it points at the inventory variant of
		// insects:cookedmaggot.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insects:cookedmaggot", "inventory"));
	}

	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// ItemFood takes hunger 4 and saturation modifier 0.3, and false means wolves are not
			// fed it.
			super(4, 0.3f, false);
			func_77655_b("cookedmaggot");
			func_77637_a(TabInsects.tab);
			func_77625_d(64);
			setRegistryName("cookedmaggot");
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
