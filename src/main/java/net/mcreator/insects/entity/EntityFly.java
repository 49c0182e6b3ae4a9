/*
 * Registers the "fly" creature in the same three steps as the ant element: a queued entity entry,
 * natural spawns in seven biomes from init, and a client-only renderer from preInit. Its
 * EntityCustom differs in movement: the constructor swaps in PathNavigateFlying and
 * EntityFlyHelper, and the tick override together with the func_189654_d override keeps that value
 * fixed at true. It also adds target and avoidance tasks, registers the extra attribute
 * field_193334_e, and leaves two overrides empty.
 */
package net.mcreator.insects.entity;

import net.mcreator.insects.ElementsInsects;
import net.mcreator.insects.item.ItemInsectwing;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityFly extends ElementsInsects.ModElement {
	/**
	 * Id 3 for "insects:fly"; the ant holds 1 and the honey ant 5.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityFly(ElementsInsects instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Same deferred-supplier pattern as the ant, differing only in name, id and egg colours;
		// nothing is built until the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("insects", "fly"), ENTITYID)
				.name("fly").tracker(64, 3, true).egg(-15596031, -10547698).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Weight 25 but groups of only 1 to 2, against the ant's 7 to 18 at weight 24.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the ant, with the fly texture; the model is still
		// ModelSilverfish.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/fly.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both fields are assigned after super(world) returns, so these PathNavigateFlying and
			// EntityFlyHelper objects, built with this entity and its field_70170_p, are the ones
			// left in place.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 8 are spread over two lists: all but number 6 go into
			// field_70714_bg, while EntityAIHurtByTarget at 6 goes into field_70715_bh with an
			// empty Class array, so it is given no extra types.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Two avoid tasks with the same 6f distance and speeds 1 and 1.2, one for EntityPlayer
			// and one for EntityPlayerMP; EntityPlayerMP extends EntityPlayer, so a server-side
			// player matches both.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6f, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemInsectwing.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty override: the superclass handling for this call does not run, whatever distance
		 * and damageMultiplier arrive.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// func_111150_b is called on func_110140_aT() with field_193334_e before the next line
			// reads it; that read has no null check, unlike the four above, so it depends on this
			// call coming first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, then func_189654_d(true) is applied again on every call, after
			// whatever the superclass did during it.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored: func_189654_d(false) still calls super.func_189654_d(true),
			// so the value stays true from any caller.
			super.func_189654_d(true);
		}
	}
}
