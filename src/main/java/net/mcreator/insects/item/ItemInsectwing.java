/*
 * Adds the insect wing as a plain item. The constructor takes sortid 10, initElements queues a
 * supplier of ItemCustom, Forge registers the built item and injects it into block, and on the
 * client registerModels binds its metadata 0 to the insectwing inventory model.
 */
package net.mcreator.insects.item;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.creativetab.TabInsects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The insect wing, a plain item that the fly and the verdant fly drop.
 */
@ElementsInsects.ModElement.Tag
public class ItemInsectwing extends ElementsInsects.ModElement {
	/**
	 * Null until Forge injects the registered item under this name.
	 */
	@GameRegistry.ObjectHolder("insects:insectwing")
	public static final Item block = null;

	public ItemInsectwing(ElementsInsects instance) {
		// Sortid 10 follows the dead ladybug at 9.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("insects:insectwing", "inventory"));
	}

	/**
	 * Extends Item rather than ItemFood, so it has no food values and no use animation.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("insectwing");
			func_77637_a(TabInsects.tab);
			func_77625_d(64);
			// Must match the holder path above, or block stays null.
			setRegistryName("insectwing");
		}
	}
}
