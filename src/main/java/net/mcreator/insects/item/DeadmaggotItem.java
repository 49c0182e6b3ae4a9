/*
 * Registers deadmaggot, an item whose food builder receives 2 and 0.3f, through a deferred
 * supplier added in initElements. Because the supplier is stored rather than called, building the
 * item happens only when the element list is processed. Reading InsectsItemGroup.tab is delayed
 * until then as well.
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
public class DeadmaggotItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:deadmaggot")
	public static final Item block = null;

	public DeadmaggotItem(InsectsElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InsectsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("deadmaggot");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
