/*
 * Defines a food item registered as antleg and places it in the mod's item tab. initElements only
 * queues a supplier, so the item is built when the element list is processed. The static holder
 * field is filled afterwards from the registry entry of the same name.
 */
package net.mcreator.insects.item;

import net.mcreator.insects.InsectsElements;
import net.mcreator.insects.itemgroup.InsectsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@InsectsElements.ModElement.Tag
public class AntlegItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:antleg")
	public static final Item block = null;

	public AntlegItem(InsectsElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier makes a new item instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InsectsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("antleg");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
