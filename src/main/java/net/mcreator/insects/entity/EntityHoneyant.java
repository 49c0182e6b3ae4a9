/*
 * Follows the ant element's three steps: initElements queues an entity entry built on demand, init
 * adds spawns in five biomes, and the client-only preInit attaches a ModelSilverfish renderer with
 * its own texture. Each step runs at its own lifecycle stage, so the entry, the spawns and the
 * renderer are set up independently of one another.
 */
package net.mcreator.insects.entity;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemHoneydrop;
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

/**
 * Mod element for the honey ant. It has the ant's body and behaviour, with different spawns, drop,
 * sounds, speed and health.
 */
@ElementsInsects.ModElement.Tag
public class EntityHoneyant extends ElementsInsects.ModElement {
	/**
	 * Id 5 for "insects:honeyant", after the ant's 1 and the fly's 3.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityHoneyant(ElementsInsects instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers EntityEntryBuilder until the supplier in elements.entities is called;
		// the tracker settings match the other two insects.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("insects", "honeyant"), ENTITYID)
				.name("honeyant").tracker(64, 3, true).egg(-15136510, -1858290).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// None of these five biomes is in the ant's list, so the two never share a spawn biome
		// through this code; birch_forest is shared with the fly.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 15, the lowest of the three insects (the ant has 24 and the fly 25), with groups
		// of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the ant, pointing at honey_ant.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/honey_ant.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * The constructor values match the ant's EntityCustom: 0.4f and 0.3f to func_70105_a, and 5 in
	 * field_70728_aV.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then wander, look idle, swimming and panic take priorities 1 to 4,
			// exactly as in the ant.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Stacks one ItemHoneydrop.block only to read its item back, so the returned item is
			// that one.
			return new ItemStack(ItemHoneydrop.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a, where the ant's hurt and death
			// sounds use silverfish names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present. The speed 0.28 and the health 4 differ
			// from the ant's.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.280000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// field_111264_e gets 3 in all three insects.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
