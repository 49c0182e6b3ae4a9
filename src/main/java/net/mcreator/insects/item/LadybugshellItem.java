/*
 * Creates ladybug shell armor from an anonymous material built on per-slot lookup tables and
 * registers a single chest ArmorItem named ladybugshellbody. The material is a local captured by
 * the supplier lambda. It is made once per initElements call and shared by every item the supplier
 * produces. Texture paths are picked by the slot being rendered.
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
public class LadybugshellItem extends InsectsElements.ModElement {
	@ObjectHolder("insects:ladybugshellhelmet")
	public static final Item helmet = null;
	@ObjectHolder("insects:ladybugshellbody")
	public static final Item body = null;
	@ObjectHolder("insects:ladybugshelllegs")
	public static final Item legs = null;
	@ObjectHolder("insects:ladybugshellboots")
	public static final Item boots = null;
	public LadybugshellItem(InsectsElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25: index 0
				// gives 13 * 25 = 325 and index 1 gives 15 * 25 = 375. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 5; indices 0, 1 and 3 return 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ladybugshell";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InsectsItemGroup.tab)) {
			// Leggings render with the second armor layer, everything else with the first
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields
				// insects:textures/models/armor/ladybug_shell__layer_2.png; any other slot,
				// including null, gets layer_1.
				return "insects:textures/models/armor/ladybug_shell__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ladybugshellbody"));
	}

}
