/*
 * Defines a small flying insect mob and wires it into the game. initElements queues a registry
 * entry for the nested EntityCustom, init adds natural spawns in three biomes, and the client-only
 * preInit binds a silverfish-model renderer to it. EntityCustom swaps in flying navigation and
 * movement, registers wander, look, swim, leap, panic and player-avoid tasks, sets its attributes,
 * leaves two callbacks empty and keeps gravity off on each tick. The registration lambda is only a
 * supplier, so the entity entry is built when the element list is later consumed, not when
 * initElements runs.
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
public class EntityVerdantfly extends ElementsInsects.ModElement {
	/**
	 * Numeric id paired with the "insects:verdantfly" key in the entry builder below.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityVerdantfly(ElementsInsects instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity syncing. egg(...) sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("insects", "verdantfly"), ENTITYID).name("verdantfly").tracker(64, 3, true).egg(-15332608, -13439744)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name at init time, so the spawn list covers exactly
		// these three.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 15, groups of 1 to 2, counted against the CREATURE spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous renderer that reuses the silverfish model with a 0.5 shadow size. Only the
			// texture lookup is overridden.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insects:textures/verdant_fly.png");
				}
			};
			// Adds a held-item layer so anything the entity holds is drawn over the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * The mob itself. The registry entry creates instances through this World-only constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The flying navigator and fly helper let paths and motion leave the ground, which
			// pairs with gravity being forced off below.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
	        // Lower numbers take precedence when tasks share mutex bits. For example, wandering at
	        // 1 can block panicking at 5 or fleeing at 7 and 8.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into the target task list rather than the movement list, so it chooses whom to
			// retaliate against. There is nothing else on that list for priority 6 to compete
			// with.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Keeps 6 blocks away from players, moving at speed 1.0 when farther off and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D) );
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.0D, 1.2D) );

		}
		
		 @Override
		    public EnumCreatureAttribute func_70668_bt()
		    {
		        return EnumCreatureAttribute.UNDEFINED;
		    }
		 
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is
			// ItemInsectwing.block itself.
			return new ItemStack(ItemInsectwing.block, 1).func_77973_b();
		}

		
		 @Override
		    public SoundEvent func_184639_G()
		    {
		        return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		    }

		 @Override
		    public SoundEvent func_184601_bQ(DamageSource damagesourceIn)
		    {
		        // The hurt and death sounds borrow the silverfish events by registry name.
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		    }

		 @Override
		    public SoundEvent func_184615_bR()
		    {
		        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		    }
		 
		 @Override
		    protected float func_70599_aP()
		    {
		        return 1.0F;
		    }
		 
		 /**
		  * Empty body, so the distance and damage multiplier passed in have no effect.
		  */
		 @Override
		    public void func_180430_e(float distance, float damageMultiplier)
			 {
			 }
	

    /**
     * Also empty, so y, onGroundIn, state and pos are all ignored.
     */
    @Override
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
    {
    }
    
	        @Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				 // Each attribute is set only if the map already holds it, which avoids
				 // dereferencing null. The values set are 0, 0.3, 7 and 3.
				 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
				}
				 if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
					}
				 if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
					}
				 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
					}
				 // This attribute is added to the map first, so the lookup on the next line finds
				 // it and can take 0.3 without a null check.
				 this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
				 this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
				
				
			}
	        @Override
		    public void func_70071_h_()
		    {
		        super.func_70071_h_();
		        // Re-applied after the parent tick on every update. Because of the override below,
		        // the argument passed here does not matter.
		        this.func_189654_d(true);
		        
		    }
	         // Gravity stays off whatever value is requested.
	         @Override
		    public void func_189654_d(boolean ignored)
		    {
		        super.func_189654_d(true);
		    }
		
 
	}
	
}
