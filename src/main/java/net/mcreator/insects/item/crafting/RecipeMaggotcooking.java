/*
 * Registers one furnace recipe that smelts an ItemDeadmaggot item into an ItemCookedmaggot item
 * during Forge initialization.
 */
package net.mcreator.insects.item.crafting;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemCookedmaggot;
import net.mcreator.insects.item.ItemDeadmaggot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsects.ModElement.Tag
public class RecipeMaggotcooking extends ElementsInsects.ModElement {
	public RecipeMaggotcooking(ElementsInsects instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one input, gives one output and 1 experience; both static item fields
		// are read at this point, so they must already be set.
		GameRegistry.addSmelting(new ItemStack(ItemDeadmaggot.block, 1), new ItemStack(ItemCookedmaggot.block, 1), 1F);
	}
}
