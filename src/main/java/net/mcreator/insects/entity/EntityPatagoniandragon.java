/*
 * Registers a second spider-based hostile mob, limited to ice mountains. initElements queues a
 * supplier for its registry entry, init adds the single-biome spawn, and preInit binds a
 * spider-model renderer with its own texture on the client. Unlike the jungle spider, no dungeon
 * entry is added. The nested EntityCustom keeps EntitySpider's base behavior, adds wander, look,
 * swim, leap and retaliate tasks, drops nothing through the item hook and uses wood block sounds
 * for hurt and death. It moves more slowly than the other entities and has half the jungle
 * spider's health.
 */
package net.mcreator.insects.entity;

import net.mcreator.insects.ElementsInsects;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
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
public class EntityPatagoniandragon extends ElementsInsects.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityPatagoniandragon(ElementsInsects instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is only built when the entities list is consumed.
		// ENTITYID pairs with the insects:patagoniandragon name, with a 64-block tracking range,
		// 3-tick updates and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insects", "patagoniandragon"), ENTITYID).name("patagoniandragon")
				.tracker(64, 3, true).egg(-13232104, -10855846).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds a single biome, looked up by registry name, so the mob appears
		// naturally only in ice mountains.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Weight 23 with groups of 1 to 2, counted under the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the vanilla spider model with a 0.5 shadow radius and swaps only the texture.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/patagonian_dragon.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.4 by 0.9, the same as the jungle spider, but a kill gives only 5
			// experience. The entity is not fire immune and its AI stays on.
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so EntitySpider's own tasks remain, and the tasks below are added
			// with their numeric priorities, where lower runs first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation target task. false leaves nearby allies unalerted, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED overrides the arthropod type inherited from the spider, so arthropod-specific
		 * damage bonuses no longer apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * null replaces the drop item EntitySpider would otherwise provide.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse vanilla wood block hit and break sounds, looked up by name on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes, and each guarded set applies only if that
			// attribute exists. Movement 0.22 times the wander multiplier 1.0 gives a wander speed
			// of 0.22, below the 0.3 of the other entities. Health 10.0 is five hearts.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
