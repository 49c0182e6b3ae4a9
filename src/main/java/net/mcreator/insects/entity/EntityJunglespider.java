/*
 * Registers a spider-based hostile mob and defines how it behaves. initElements queues a supplier
 * that builds the registry entry with its id, name, tracking settings and spawn-egg colors. init
 * then adds natural spawns in four jungle biome variants and an entry in the dungeon spawner pool.
 * preInit runs on the client only and binds a spider-model renderer with its own texture. All
 * three register the nested EntityCustom, which keeps EntitySpider's behavior but changes its
 * size, AI tasks, drops, sounds and base attributes.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsects.ModElement.Tag
public class EntityJunglespider extends ElementsInsects.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityJunglespider(ElementsInsects instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the EntityEntry is only built when
		// the shared entities list is read. tracker(64, 3, true) tracks the entity for clients
		// within 64 blocks, sends updates every 3 ticks and includes velocity. The two egg ints
		// are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("insects", "junglespider"), ENTITYID).name("junglespider").tracker(64, 3, true)
				.egg(-12751837, -8429251).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so every name must match a registered
		// vanilla biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle"))};
		// Weight 25 against other monsters in these biomes, with a group size of exactly one
		// (minimum 1, maximum 1), counted under the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to the dungeon spawner pool by registry name with weight 180. The name
		// must match the id given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("insects:junglespider"), 180);
	}

	/**
	 * SideOnly strips this method from a dedicated server, so the client-only renderer classes are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later with the render manager. Each renderer uses the vanilla
		// spider model with a 0.5 shadow radius and only swaps the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/jungle_spider.png");
				}
			};
		});
	}

	/**
	 * The single-argument World constructor is the one the entity registry uses to create
	 * instances when spawning or loading them.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.4 wide and 0.9 tall, a kill rewards 10 experience, the entity is not
			// fire immune and its AI stays enabled.
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the tasks EntitySpider registers, and the ones below are
			// added alongside them. A lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target task that targets whatever hurt this entity. The false means nearby allies
			// are not alerted, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports UNDEFINED instead of the arthropod type the spider base class reports, so
		 * arthropod-specific damage bonuses do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null replaces the drop item that EntitySpider would otherwise supply.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks up a vanilla spider sound by name; the ambient, hurt and death sounds
		 * are all reused from the spider.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each null check then sets a base value
			// only when that attribute exists on this entity, and skips it otherwise. For example,
			// health 20.0 is ten hearts at two points per heart, and movement 0.3 times the wander
			// task's 1.0 gives a wander speed of 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
