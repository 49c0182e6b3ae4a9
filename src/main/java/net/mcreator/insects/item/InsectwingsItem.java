/*
 * Sets up insect wings armor: an anonymous armor material whose values come from small per-slot
 * tables, and one chest ArmorItem built from it and registered as insectwingsbody. initElements
 * creates the material once and captures it in the supplier, so every item the supplier builds
 * shares that material. The item's texture path is chosen per rendered slot. The body holder is
 * filled from the registry entry with the same name.
 */
package net.mcreator.insects.item;

import net.mcreator.insects.InsectsElements;
import net.mcreator.insects.itemgroup.InsectsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InsectsElements.ModElement.Tag
public class InsectwingsItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:insectwingshelmet")
	public static final Item helmet = null;
	@ObjectHolder("insects:insectwingsbody")
	public static final Item body = null;
	@ObjectHolder("insects:insectwingslegs")
	public static final Item legs = null;
	@ObjectHolder("insects:insectwingsboots")
	public static final Item boots = null;
	public InsectwingsItem(InsectsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each table below has four entries indexed by slot.func_188454_b(), so an index outside 0
		// to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the slot's table entry times 25; for example, index 2 gives 16 * 25 =
				// 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value, 3; all other indices give 0.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "insectwings";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InsectsItemGroup.tab)) {
			// Leggings render with the second armor layer, everything else with the first
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insects:textures/models/armor/insect_wings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("insectwingsbody"));
	}

}
