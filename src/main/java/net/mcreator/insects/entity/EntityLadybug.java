/*
 * Registers a small passive creature and defines how it behaves. initElements queues a supplier
 * for its registry entry, and init adds natural spawns in five taiga and forest biomes under the
 * creature cap. preInit runs on the client only and binds a silverfish-model renderer with a
 * ladybug texture plus a held-item layer. All three register the nested EntityCustom, which
 * extends EntityCreature rather than a monster class. It wanders, looks around, swims and has a
 * panic task, drops the item exposed by ItemDeadladybug.block and reuses silverfish hurt and death
 * sounds.
 */
package net.mcreator.insects.entity;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemDeadladybug;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsects.ModElement.Tag
public class EntityLadybug extends ElementsInsects.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityLadybug(ElementsInsects instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the entry is only built when the shared entities list is read.
		// ENTITYID is the numeric id paired with the insects:ladybug name. The tracking settings
		// match the spider entities: a 64-block range, 3-tick updates and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insects", "ladybug"), ENTITYID).name("ladybug").tracker(64, 3, true)
				.egg(-2809310, -16711416).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 25 with groups of 1 to 3, counted under the passive creature cap rather than the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, keeping client-only rendering classes
	 * off that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/ladybug.png");
				}
			};
			// The held-item layer is attached to the anonymous renderer before it is returned, so
			// every renderer the factory produces carries it.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Extends EntityCreature, so unlike the spider-based entities it inherits no spider behavior
	 * and relies on the tasks added here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.4 wide and 0.3 tall, a kill rewards 5 experience, the entity is not
			// fire immune and its AI stays on.
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at a 1.2 speed multiplier. With the 0.3 movement attribute set below,
			// fleeing moves at 0.36, compared with 0.3 when wandering at 1.0.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps ItemDeadladybug.block in a one-count stack and reads the item back out. Only the
		 * item type reaches the caller, so the count here does not decide how many drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDeadladybug.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds reuse vanilla silverfish sounds, looked up by name on each
		 * call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, and each guarded set applies only if that
			// attribute is registered on this entity. Health 4.0 is two hearts. The 3.0 attack
			// damage takes effect only if a class in the inheritance chain registered that
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
