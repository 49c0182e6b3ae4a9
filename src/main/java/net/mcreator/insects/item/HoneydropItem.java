/*
 * Defines honeydrop, a food item queued for registration through the element list and reachable
 * afterwards through the block holder. It is set up with the mod tab, 64 and a builder given 2 and
 * 0.3f. Its use action is DRINK.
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
public class HoneydropItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:honeydrop")
	public static final Item block = null;

	public HoneydropItem(InsectsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InsectsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("honeydrop");
		}

		/**
		 * Returns DRINK rather than EAT for any stack, so this item is consumed with the drinking
		 * action.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
