/*
 * Builds the mod's creative inventory tab in initElements and keeps it in the static field tab for
 * other code to read. The tab is labelled "tabinsects", shows one ItemDeadladybug.block stack as
 * its icon and has no search bar.
 */
package net.mcreator.insects.creativetab;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemDeadladybug;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsects.ModElement.Tag
public class TabInsects extends ElementsInsects.ModElement {
	/**
	 * Holds null until initElements assigns it, so any read before that gets null.
	 */
	public static CreativeTabs tab;

	public TabInsects(ElementsInsects instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinsects") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDeadladybug.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
