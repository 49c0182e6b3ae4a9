/*
 * Builds and registers the cookedmaggot food item through the mod's element system. Nothing is
 * created in the element constructor; initElements adds a supplier to the shared items list. The
 * nested class configures the tab, 64 and a food builder given 4 and 0.3f, and Forge injects the
 * result into the block field once it is registered under insects:cookedmaggot.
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
public class CookedmaggotItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:cookedmaggot")
	public static final Item block = null;

	public CookedmaggotItem(InsectsElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InsectsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedmaggot");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
