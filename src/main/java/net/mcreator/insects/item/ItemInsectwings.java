/*
 * Registers one chest armour piece made from a new INSECTWINGS armour material, and binds its
 * inventory model on the client. Four static holders are declared, but initElements supplies only
 * the body item, so only body is given an item here. registerModels then reads that holder, so it
 * depends on the item having been registered and injected first.
 */
package net.mcreator.insects.item;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.creativetab.TabInsects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsects.ModElement.Tag
public class ItemInsectwings extends ElementsInsects.ModElement {		
	 /**
	  * These final fields start as null. Forge object-holder injection fills them after
	  * registration by matching the quoted names.
	  */
	 @GameRegistry.ObjectHolder("insects:insectwingshelmet")
	 public static final Item helmet = null;
	 @GameRegistry.ObjectHolder("insects:insectwingsbody")
	 public static final Item body = null;
	 @GameRegistry.ObjectHolder("insects:insectwingslegs")
	 public static final Item legs = null;
	 @GameRegistry.ObjectHolder("insects:insectwingsboots")
	 public static final Item boots = null;

	 public ItemInsectwings(ElementsInsects instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 0. The reduction array is indexed
		// feet, legs, chest, head, so only the chest slot gets its 3 points.
		ItemArmor.ArmorMaterial enuminsectwings = EnumHelper.addArmorMaterial("INSECTWINGS", "insects:insect_wings_", 25,
				new int[]{0, 0, 3, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// The unlocalized and registry names are both "insectwingsbody", which matches the path
		// the body holder is waiting on.
		elements.items.add(() -> new ItemArmor(enuminsectwings, 0, EntityEquipmentSlot.CHEST).func_77655_b("insectwingsbody").setRegistryName("insectwingsbody").func_77637_a(TabInsects.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	    // Uses the injected body field, so it must run after item registration has filled it.
	    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("insects:insectwingsbody", "inventory"));
	}
}
