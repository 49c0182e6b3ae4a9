/*
 * Registers one furnace recipe that smelts an ItemAntleg item into an ItemCookedantleg item during
 * Forge initialization.
 */
package net.mcreator.insects.item.crafting;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemAntleg;
import net.mcreator.insects.item.ItemCookedantleg;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsects.ModElement.Tag
public class RecipeAntlegcooking extends ElementsInsects.ModElement {
	public RecipeAntlegcooking(ElementsInsects instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one input, gives one output and 1 experience; the static item fields
		// are read here, so they must already hold their items.
		GameRegistry.addSmelting(new ItemStack(ItemAntleg.block, 1), new ItemStack(ItemCookedantleg.block, 1), 1F);
	}
}
