/*
 * Builds an item group named "tabinsects" and keeps it in a static field once initElements runs;
 * the group returns a one-item stack of DeadladybugItem.block and reports no search bar.
 */
package net.mcreator.insects.itemgroup;

import net.mcreator.insects.InsectsElements;
import net.mcreator.insects.item.DeadladybugItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsectsElements.ModElement.Tag
public class InsectsItemGroup extends InsectsElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public InsectsItemGroup(InsectsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinsects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(DeadladybugItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
