/*
 * Checks the eight creatures with the mod loaded once on the client. Each table row follows the
 * index of NAMES, so row i describes NAMES.get(i), and build creates a fresh instance through its
 * registry entry. The tests cover registry entries, spawn entries in biomes, stats, AI tasks,
 * drops and sounds, the flies' flying and fall handling, and the jungle spider's dungeon weight.
 * The helpers at the end turn attributes, task lists, declared methods and sounds into plain
 * values the tables can compare.
 */
package net.mcreator.insects.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.insects.item.ItemAntleg;
import net.mcreator.insects.item.ItemDeadladybug;
import net.mcreator.insects.item.ItemDeadmaggot;
import net.mcreator.insects.item.ItemHoneydrop;
import net.mcreator.insects.item.ItemInsectwing;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 7 to 11, with the mod loaded by the host: registration, spawns, stats and behaviour, flying, dungeons. */
public class CreaturesTest {
	/**
	 * Task strings hold priority then simple class name, in the format tasks() builds; GROUND
	 * covers the ant, honey ant, maggot and ladybug rows.
	 */
	static final String GROUND = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic";
	/**
	 * Priority 6 is missing here because the flies' HurtByTarget sits at 6 in the target tasks
	 * instead.
	 */
	static final String FLYING = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic,"
			+ " 7 EntityAIAvoidEntity, 8 EntityAIAvoidEntity";
	/**
	 * Used for the jungle spider and the Patagonian dragon, whose HurtByTarget target task is at
	 * priority 5.
	 */
	static final String SPIDER = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget";
	/**
	 * Index order is registry order, and every table below relies on it.
	 */
	static final List<String> NAMES = Arrays.asList("ant", "fly", "honeyant", "verdantfly", "maggot", "ladybug", "junglespider", "patagoniandragon");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test then reads the registries this single load
		// filled.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Creates the creature through its registry entry, so a wrong class or a failing constructor
	 * shows up in every test.
	 */
	static EntityLiving build(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("insects", name)).newInstance(new World());
	}

	@Test
	public void eachCreatureIsRegisteredWithItsEntry() {
		// Each row holds the class, network id and the two egg values; the network ids run 1 to 15
		// over odd numbers only.
		Object[][] entries = {{EntityAnt.EntityCustom.class, 1, -15662847, -15859712}, {EntityFly.EntityCustom.class, 3, -15596031, -10547698},
				{EntityHoneyant.EntityCustom.class, 5, -15136510, -1858290}, {EntityVerdantfly.EntityCustom.class, 7, -15332608, -13439744},
				{EntityMaggot.EntityCustom.class, 9, -4872330, -5591438}, {EntityLadybug.EntityCustom.class, 11, -2809310, -16711416},
				{EntityJunglespider.EntityCustom.class, 13, -12751837, -8429251}, {EntityPatagoniandragon.EntityCustom.class, 15, -13232104, -10855846}};
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().size());
		for (int i = 0; i < entries.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("insects", NAMES.get(i)));
			assertEquals(NAMES.get(i), entry.getName());
			assertEquals(Arrays.asList(entries[i]), Arrays.asList(entry.getEntityClass(), entry.networkId, entry.eggPrimary, entry.eggSecondary));
			// Every entry must share tracking range 64, update frequency 3 and velocity updates
			// on.
			assertEquals(Arrays.asList(64, 3, true), Arrays.asList(entry.trackingRange, entry.trackingUpdateFrequency, entry.trackingVelocityUpdates));
			// assertSame requires the exact class, so a subclass would fail.
			assertSame(entries[i][0], build(NAMES.get(i)).getClass());
		}
	}

	@Test
	public void eachCreatureSpawnsInItsBiomesOnly() {
		// Columns are biome names, weight, minimum group, maximum group and creature type.
		Object[][] spawns = {{"plains forest taiga stone_beach roofed_forest", 24, 7, 18, EnumCreatureType.CREATURE},
				{"plains forest birch_forest roofed_forest swampland mutated_jungle jungle_hills", 25, 1, 2, EnumCreatureType.CREATURE},
				{"birch_forest taiga_hills mutated_taiga mutated_forest forest_hills", 15, 1, 2, EnumCreatureType.CREATURE},
				{"savanna beaches jungle_edge", 15, 1, 2, EnumCreatureType.CREATURE},
				{"plains roofed_forest savanna swampland", 31, 1, 4, EnumCreatureType.CREATURE},
				{"taiga taiga_hills mutated_taiga forest_hills forest", 25, 1, 3, EnumCreatureType.CREATURE},
				{"jungle jungle_hills jungle_edge mutated_jungle", 25, 1, 1, EnumCreatureType.MONSTER}, {"ice_mountains", 23, 1, 2, EnumCreatureType.MONSTER}};
		// Desert, ocean and hell have no creatures in any row; they join the union of all listed
		// biomes as places where nothing may spawn.
		Set<String> biomes = new HashSet<>(Arrays.asList("desert ocean hell".split(" ")));
		for (Object[] spawn : spawns)
			biomes.addAll(Arrays.asList(((String) spawn[0]).split(" ")));
		for (int i = 0; i < spawns.length; i++) {
			Class<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("insects", NAMES.get(i))).getEntityClass();
			for (String name : biomes)
				for (EnumCreatureType creatureType : EnumCreatureType.values()) {
					// Lists this class's spawn entries for one biome and type as "weight min-max",
					// so the ant in plains under CREATURE must give exactly [24 7-18].
					List<String> found = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(creatureType).stream()
							.filter(entry -> entry.field_76300_b == type)
							.map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
					// A creature must appear only under its own type and only in its listed
					// biomes; anywhere else the list must be empty, and where it does spawn there
					// must be a single entry.
					boolean spawnsHere = creatureType == spawns[i][4] && Arrays.asList(((String) spawns[i][0]).split(" ")).contains(name);
					assertEquals(NAMES.get(i) + " in " + name, spawnsHere ? Arrays.asList(spawns[i][1] + " " + spawns[i][2] + "-" + spawns[i][3])
							: Arrays.asList(), found);
				}
		}
	}

	/**
	 * In the stats rows, null in the attack damage column means the attribute is not registered,
	 * and null in the drop or ambient column means that method returned null.
	 */
	@Test
	public void eachCreatureHasItsStatsAndBehaviour() throws Exception {
		// size, experience, max health, speed, attack damage, tasks, target tasks, drop, ambient, hurt and death sounds
		Object[][] stats = {{0.4f, 0.3f, 5, 3.0, 0.33, null, GROUND, "", ItemAntleg.block, null, "entity.silverfish.hurt", "entity.silverfish.death"},
				{0.4f, 0.3f, 5, 6.0, 0.3, null, FLYING, "6 EntityAIHurtByTarget", ItemInsectwing.block, null, "entity.silverfish.hurt",
						"entity.silverfish.death"},
				{0.4f, 0.3f, 5, 4.0, 0.28, null, GROUND, "", ItemHoneydrop.block, null, "entity.slime.hurt", "entity.slime.death"},
				{0.4f, 0.3f, 5, 7.0, 0.3, null, FLYING, "6 EntityAIHurtByTarget", ItemInsectwing.block, null, "entity.silverfish.hurt",
						"entity.silverfish.death"},
				{0.4f, 0.3f, 5, 2.0, 0.3, null, GROUND, "", ItemDeadmaggot.block, null, "entity.slime.hurt", "entity.slime.death"},
				{0.4f, 0.3f, 5, 4.0, 0.3, null, GROUND, "", ItemDeadladybug.block, null, "entity.silverfish.hurt", "entity.silverfish.death"},
				{1.4f, 0.9f, 10, 20.0, 0.3, 3.0, SPIDER, "5 EntityAIHurtByTarget", null, "entity.spider.ambient", "entity.spider.hurt",
						"entity.spider.death"},
				{1.4f, 0.9f, 5, 10.0, 0.22, 3.0, SPIDER, "5 EntityAIHurtByTarget", null, null, "block.wood.hit", "block.wood.break"}};
		// Read reflectively, from the class that declares the field, for the experience column.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (int i = 0; i < stats.length; i++) {
			EntityLiving entity = build(NAMES.get(i));
			assertEquals(NAMES.get(i), Arrays.asList(stats[i]), Arrays.asList(entity.field_70130_N, entity.field_70131_O, experience.get(entity),
					value(entity, SharedMonsterAttributes.field_111267_a), value(entity, SharedMonsterAttributes.field_111263_d),
					value(entity, SharedMonsterAttributes.field_111264_e), tasks(entity.field_70714_bg), tasks(entity.field_70715_bh),
					call(entity, "func_146068_u"), name(call(entity, "func_184639_G")), name(call(entity, "func_184601_bQ", (DamageSource) null)),
					name(call(entity, "func_184615_bR"))));
			// One more attribute must be 0.0 on every creature.
			assertEquals(0.0, value(entity, SharedMonsterAttributes.field_188791_g), 0);
			// Every creature must start at its full max health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), 0);
		}
	}

	@Test
	public void fliesFlyWithoutGravityAndTakeNoFall() {
		// The ant has max health 3.0, and func_180430_e(4, 1) leaves it at 2, so it does take fall
		// damage.
		EntityLiving ant = build("ant");
		ant.func_180430_e(4, 1);
		assertEquals(2, ant.func_110143_aJ(), 0);
		assertTrue(ant.func_70661_as() instanceof PathNavigateGround);
		// Ground creatures have no field_193334_e attribute, while the flies have it at 0.3.
		assertNull(ant.func_110148_a(SharedMonsterAttributes.field_193334_e));
		for (String name : new String[]{"fly", "verdantfly"}) {
			EntityLiving fly = build(name);
			assertTrue(fly.func_70661_as() instanceof PathNavigateFlying);
			assertTrue(fly.func_70605_aq() instanceof EntityFlyHelper);
			assertEquals(0.3, value(fly, SharedMonsterAttributes.field_193334_e), 0);
			// The flag read by func_189652_ae is false right after building and true after one
			// update.
			assertFalse(fly.func_189652_ae());
			fly.func_70071_h_();
			assertTrue(fly.func_189652_ae());
			// Setting it false through func_189654_d does not stick, so each fly keeps the flag
			// set.
			fly.func_189654_d(false);
			assertTrue(fly.func_189652_ae());
			// Even a fall of 20 leaves a fly at full health.
			fly.func_180430_e(20, 1);
			assertEquals(fly.func_110138_aP(), fly.func_110143_aJ(), 0);
			// Takes the task at priority 7 and expects it to avoid players within 6 blocks at
			// speeds 1.0 and 1.2.
			EntityAIAvoidEntity<?> avoid = (EntityAIAvoidEntity<?>) fly.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75731_b == 7)
					.findFirst().get().field_75733_a;
			assertEquals(Arrays.asList(EntityPlayer.class, 6f, 1.0, 1.2), Arrays.asList(avoid.classToAvoid, avoid.avoidDistance, avoid.farSpeed,
					avoid.nearSpeed));
		}
	}

	@Test
	public void theJungleSpiderIsADungeonMob() {
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("insects:junglespider")));
	}

	/**
	 * Returns null rather than failing when the creature lacks the attribute, which the stats
	 * table relies on.
	 */
	static Double value(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute) == null ? null : entity.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * Joins the tasks in list order as "priority SimpleName", the format of the strings at the
	 * top.
	 */
	static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * getDeclaredMethods sees only methods declared on the creature's own class, so an inherited
	 * method throws NoSuchMethodException; the first method with the name wins, whatever its
	 * parameters.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Drops the minecraft: prefix so the sounds compare as names like entity.slime.hurt, and lets
	 * null through for no sound.
	 */
	static String name(Object sound) {
		return sound == null ? null : sound.toString().replace("minecraft:", "");
	}
}
