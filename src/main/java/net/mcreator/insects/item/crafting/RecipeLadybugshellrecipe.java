/*
 * Registers one furnace recipe that smelts an ItemDeadladybug item into an ItemLadybugshell item
 * during Forge initialization.
 */
package net.mcreator.insects.item.crafting;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemDeadladybug;
import net.mcreator.insects.item.ItemLadybugshell;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInsects.ModElement.Tag
public class RecipeLadybugshellrecipe extends ElementsInsects.ModElement {
	public RecipeLadybugshellrecipe(ElementsInsects instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is built from the body field rather than block; each smelt takes one input,
		// yields one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemDeadladybug.block, 1), new ItemStack(ItemLadybugshell.body, 1), 1F);
	}
}
