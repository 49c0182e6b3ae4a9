/*
 * Registers the cookedantleg food for the older Forge element system and binds its inventory model
 * on the client. initElements queues a supplier for the item, and the GameRegistry holder receives
 * the registered instance. registerModels then reads that holder, so it depends on registration
 * having completed before the model event fires.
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
public class ItemCookedantleg extends ElementsInsects.ModElement {
	@GameRegistry.ObjectHolder("insects:cookedantleg")
	public static final Item block = null;

	public ItemCookedantleg(ElementsInsects instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so the server never resolves the
	 * client model classes it references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insects:cookedantleg", "inventory"));
	}

	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// ItemFood takes hunger 3 and saturation modifier 0.3, and false means wolves are not
			// fed it.
			super(3, 0.3f, false);
			func_77655_b("cookedantleg");
			func_77637_a(TabInsects.tab);
			func_77625_d(64);
			setRegistryName("cookedantleg");
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
