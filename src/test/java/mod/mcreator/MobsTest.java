/*
 * Checks each of the 25 mobs against what its element declares: egg colours, texture, item models,
 * spawn rules and dungeon weight, attributes, AI tasks, drops, held items, the boss bar and each
 * element's clean helper. Each mob is built in a bare World, and the results are read back from
 * the static registries that every test shares. everyMob builds one instance of each registered
 * living entity class through its World constructor. targets turns an AI task list into priority
 * and target values so two lists can be compared in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class MobsTest {

	private static final DisneyMod MOD = Game.MOD;

	/** Each mob: its name, its egg's two colours and its texture, as its file gives them. */
	private static final Object[][] MOBS = { { "baloo", 0x666666, 0x838383, "skin_20131120174543100947.png" },
			{ "buzz", 0x66ff66, 0x9900ff, "buzz.png" }, { "darkwingDuck", 0xffffff, 0x4e0c8b, "darkwingduckbyArwin01.png" },
			{ "dipper", 0x6699, 0xcc3300, "Dipper.png" }, { "donald", 0x6699, 0xffff00, "donaldduck.png" },
			{ "donaldFangirl", 0x66cc, 0xd4b55a, "donald fangirl.png" }, { "frozone", 0xffffff, 0x3399ff, "mrozon.png" },
			{ "gadget", 0xe4b87b, 0xcc66ff, "gadget.png" }, { "goofy", 0xff6600, 0x66ff, "goofy.png" },
			{ "hanSolo", 0x181717, 0x121247, "han.png" }, { "hans", 0xffffff, 0xcc, "hansfrozen.png" },
			{ "hawkeye", 0x141414, 0x660066, "hawkeye.png" }, { "scrooge", 0x33ff, 0xff0000, "ScroogeMCSkin_6207817.png" },
			{ "snowWhite", 0xcc, 0xffff00, "snowwhite.png" }, { "soos", 0x6666, 0xedc288, "Soos.png" },
			{ "stan", 0x000000, 0x4e3015, "Stan.png" }, { "stitch", 0x3399, 0x0000ff, "skin_2015090916442090077.png" },
			{ "stitchFangirl", 0x3399, 0xd8b77b, "skin_20150418230732103677.png" }, { "sully", 0x9999, 0x9900ff, "sully.png" },
			{ "sullyFangirl", 0x9999, 0x5a391a, "sully fangirl.png" }, { "tarzan", 0xa47344, 0x3c2610, "tarzan.png" },
			{ "tigger", 0xff9933, 0x1b1919, "tigger.png" }, { "tonyStark", 0x333333, 0x108196, "tonystark.png" },
			{ "woody", 0xffcc00, 0xcc, "woody.png" }, { "zurg", 0x6600cc, 0x990000, "Zurg1.png" } };

	/** A mob of each registered living entity class: the 25 mobs and Elsa. */
	private static List<EntityLiving> everyMob(World world) throws Exception {
		List<EntityLiving> mobs = new ArrayList<>();
		// Filtering by EntityLiving skips the projectile registrations. Each kept class needs a
		// public constructor taking a World, or getConstructor throws NoSuchMethodException and
		// the calling test fails.
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities)
			if (EntityLiving.class.isAssignableFrom(registration.entityClass))
				mobs.add((EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world));
		// 26 is the 25 mobs of MOBS plus Elsa, so registering or dropping a living entity changes
		// this count.
		assertEquals(26, mobs.size());
		return mobs;
	}

	@Test
	public void eachMobHasTheEggAndTheTextureOfItsFile() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			EntityRegistry.Registration registration = Game.registration(name);
			// The egg map is keyed by global entity id, so checking egg.id against the key ties
			// the egg to the same number as the registration.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
			assertEquals(name, registration.id, egg.id);
			assertEquals(name, mob[1], egg.primaryColor);
			assertEquals(name, mob[2], egg.secondaryColor);
			// textureOf passes null to the renderer's texture method, so each mob renderer must
			// answer a fixed texture without reading the entity.
			ResourceLocation texture = RenderingRegistry.renderers.get(registration.entityClass).textureOf(null);
			// Textures must sit in the minecraft domain, so buzz must give "minecraft:buzz.png".
			// The next check then looks for it on the classpath under /assets/<domain>/<path>.
			assertEquals(name, "minecraft:" + mob[3], texture.toString());
			assertNotNull(texture + " is missing", getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
		}
	}

	@Test
	public void everyItemModelThatTheCodeNamesIsThere() {
		int models = 0;
		// Only metadata 0 of each item is read, so an item whose model is registered under another
		// metadata alone gets a null model and fails here.
		for (Map<Integer, ModelResourceLocation> locations : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			ModelResourceLocation model = locations.get(0);
			assertEquals("inventory", model.variant);
			// Each model named by the code needs a JSON file under models/item of its domain.
			assertNotNull(model + " is missing", getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			models++;
		}
		// Exactly 12 items get a model, so adding or dropping a model registration breaks this
		// count.
		assertEquals(12, models);
	}

	@Test
	public void theJungleForestAndRareMobsSpawnWhereTheirFilesSay() {
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			// None of the mobs is an ambient creature, so none would count toward that cap.
			assertNotSame(spawn.entityClass.getSimpleName(), EnumCreatureType.AMBIENT, spawn.type);
			// Arrays are compared whole, so an extra biome or a different biome fails as surely as
			// a missing one: Baloo and Tarzan get only field_76782_w, and Tigger only
			// field_76767_f.
			if (spawn.entityClass == mcreator_baloo.Entitybaloo.class || spawn.entityClass == mcreator_tarzan.Entitytarzan.class)
				assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76782_w }, spawn.biomes);
			if (spawn.entityClass == mcreator_tigger.Entitytigger.class)
				assertArrayEquals(new BiomeGenBase[] { BiomeGenBase.field_76767_f }, spawn.biomes);
			if (spawn.entityClass == mcreator_zurg.Entityzurg.class) {
				// Zurg spawns with weight 1 in groups of exactly one, as a monster. Comparing the
				// four values as one list shows all of them when any differs.
				assertEquals(Arrays.asList(1, 1, 1, EnumCreatureType.MONSTER), Arrays.asList(spawn.weight, spawn.min, spawn.max, spawn.type));
				// The expected biomes are the full func_150565_n list passed through Zurg's own
				// clean. The expectation therefore follows that list rather than naming biomes.
				assertArrayEquals(mcreator_zurg.clean(BiomeGenBase.func_150565_n()), spawn.biomes);
			}
		}
		// Zurg is also a dungeon mob with weight 180. It is boxed to Integer so equals matches the
		// map's value.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("zurg"));
	}

	@Test
	public void theAttributesAreWhatTheMobsSet() {
		World world = new World();
		mcreator_zurg.Entityzurg zurg = new mcreator_zurg.Entityzurg(world);
		// A delta of 0 demands exact equality. For 0.35 this holds only if the mob stores that
		// same double literal as its base value.
		assertEquals(350, zurg.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(10, zurg.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(0.35, zurg.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(50, new mcreator_hawkeye.Entityhawkeye(world).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		// A creature has no attack damage, and its null check leaves it so.
		mcreator_tonyStark.EntitytonyStark tony = new mcreator_tonyStark.EntitytonyStark(world);
		assertEquals(40, tony.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(tony.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void everyMobWandersAndLooksIdleAtPriority5AndAnswersInteraction() throws Exception {
		World world = new World();
		EntityPlayer player = Game.player(world);
		for (EntityLiving mob : everyMob(world)) {
			List<Class<?>> idle = new ArrayList<>();
			// Priority-5 task classes are collected in task order. The expected list therefore
			// also fixes that wander is added before look-idle.
			for (EntityAITasks.Entry entry : mob.field_70714_bg.entries)
				if (entry.priority == 5)
					idle.add(entry.task.getClass());
			assertEquals(mob.getClass().getSimpleName(), Arrays.asList(EntityAIWander.class, EntityAILookIdle.class), idle);
			// The first task entry is cast to EntityAIWander, so wander must be each mob's first
			// task, at speed 0.8. Any task added ahead of it makes the cast fail.
			assertEquals(0.8, ((EntityAIWander) mob.field_70714_bg.entries.get(0).task).speed, 0);
			// Elsa is left out of the right-click check. Every other mob must answer true from
			// func_70085_c, where the base Entity answers false.
			if (mob.getClass() != mcreator_elsa.Entityelsa.class)
				assertTrue(mob.getClass().getSimpleName(), mob.func_70085_c(player));
		}
	}

	@Test
	public void everyMobLandsOnceForEachFall() throws Exception {
		for (EntityLiving mob : everyMob(new World())) {
			// The base Entity adds one to landings in func_180430_e. A mob that overrides it and
			// skips super, or calls super twice, ends at 0 or 2 and fails.
			mob.func_180430_e(10, 1);
			assertEquals(mob.getClass().getSimpleName(), 1, mob.landings);
		}
	}

	/**
	 * Builds a flat list in task order: priority and target class for each attack-on-collide and
	 * nearest-target task, and priority, watched class and range for each watch-closest task.
	 * Other tasks add nothing. A watch task at priority 9 on Donald with range 6 gives [9,
	 * Entitydonald.class, 6.0F].
	 */
	static List<Object> targets(EntityAITasks tasks) {
		List<Object> targets = new ArrayList<>();
		for (EntityAITasks.Entry entry : tasks.entries) {
			if (entry.task instanceof EntityAIAttackOnCollide)
				targets.addAll(Arrays.asList(entry.priority, ((EntityAIAttackOnCollide) entry.task).targetClass));
			if (entry.task instanceof EntityAINearestAttackableTarget)
				targets.addAll(Arrays.asList(entry.priority, ((EntityAINearestAttackableTarget) entry.task).targetClass));
			if (entry.task instanceof EntityAIWatchClosest)
				targets.addAll(Arrays.asList(entry.priority, ((EntityAIWatchClosest) entry.task).watchedClass,
						((EntityAIWatchClosest) entry.task).range));
		}
		return targets;
	}

	@Test
	public void hawkeyeAndZurgHuntTheirTargetsAndTheFangirlsWatchTheirHero() {
		World world = new World();
		mcreator_hawkeye.Entityhawkeye hawkeye = new mcreator_hawkeye.Entityhawkeye(world);
		// Each of the two task lists must give zombies at 8, then skeletons at 9, in that order. A
		// list with no target task would give an empty list and fail.
		assertEquals(Arrays.asList(8, EntityZombie.class, 9, EntitySkeleton.class), targets(hawkeye.field_70714_bg));
		assertEquals(Arrays.asList(8, EntityZombie.class, 9, EntitySkeleton.class), targets(hawkeye.field_70715_bh));
		mcreator_zurg.Entityzurg zurg = new mcreator_zurg.Entityzurg(world);
		// Zurg goes after Buzz at priority 9, ahead of players at 10.
		assertEquals(Arrays.asList(9, mcreator_buzz.Entitybuzz.class, 10, EntityPlayer.class), targets(zurg.field_70714_bg));
		assertEquals(Arrays.asList(9, mcreator_buzz.Entitybuzz.class, 10, EntityPlayer.class), targets(zurg.field_70715_bh));
		// The range is written as 6.0F so it boxes to a Float; a boxed Double 6.0 never equals a
		// Float.
		assertEquals(Arrays.asList(9, mcreator_donald.Entitydonald.class, 6.0F),
				targets(new mcreator_donaldFangirl.EntitydonaldFangirl(world).field_70714_bg));
		assertEquals(Arrays.asList(9, mcreator_sully.Entitysully.class, 6.0F),
				targets(new mcreator_sullyFangirl.EntitysullyFangirl(world).field_70714_bg));
	}

	@Test
	public void eachMobDropsItsOwnItem() {
		World w = new World();
		// assertSame demands the very object. Mod drops are each element's static block field, and
		// vanilla drops are constants from Items.
		assertSame(mcreator_bananas.block, new mcreator_baloo.Entitybaloo(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_buzz.Entitybuzz(w).func_146068_u());
		assertSame(Items.field_151008_G, new mcreator_darkwingDuck.EntitydarkwingDuck(w).func_146068_u());
		assertSame(mcreator_journal.block, new mcreator_dipper.Entitydipper(w).func_146068_u());
		assertSame(Items.field_151008_G, new mcreator_donald.Entitydonald(w).func_146068_u());
		assertSame(mcreator_disneylandTicket.block, new mcreator_donaldFangirl.EntitydonaldFangirl(w).func_146068_u());
		assertSame(Items.field_151126_ay, new mcreator_frozone.Entityfrozone(w).func_146068_u());
		assertSame(mcreator_acorn.block, new mcreator_gadget.Entitygadget(w).func_146068_u());
		assertSame(mcreator_goofysHotDog.block, new mcreator_goofy.Entitygoofy(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_hanSolo.EntityhanSolo(w).func_146068_u());
		assertSame(mcreator_hawkeyesArrows.block, new mcreator_hawkeye.Entityhawkeye(w).func_146068_u());
		assertSame(mcreator_scroogesCoins.block, new mcreator_scrooge.Entityscrooge(w).func_146068_u());
		assertSame(mcreator_poisonApple.block, new mcreator_snowWhite.EntitysnowWhite(w).func_146068_u());
		assertSame(mcreator_romanceAcademy.block, new mcreator_soos.Entitysoos(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_stan.Entitystan(w).func_146068_u());
		assertSame(mcreator_experimentFur.block, new mcreator_stitch.Entitystitch(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_stitchFangirl.EntitystitchFangirl(w).func_146068_u());
		assertSame(mcreator_sullysFur.block, new mcreator_sully.Entitysully(w).func_146068_u());
		assertSame(mcreator_disneylandTicket.block, new mcreator_sullyFangirl.EntitysullyFangirl(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_tarzan.Entitytarzan(w).func_146068_u());
		assertSame(Items.field_151103_aS, new mcreator_tigger.Entitytigger(w).func_146068_u());
		assertSame(mcreator_arcReactor.block, new mcreator_tonyStark.EntitytonyStark(w).func_146068_u());
		assertSame(mcreator_pixarBall.block, new mcreator_woody.Entitywoody(w).func_146068_u());
		assertSame(mcreator_zurgSword.block, new mcreator_zurg.Entityzurg(w).func_146068_u());
	}

	@Test
	public void theRareDropsFallIntoTheWorldAndTheHeldItemsAreInHand() {
		World world = new World();
		mcreator_hawkeye.Entityhawkeye hawkeye = new mcreator_hawkeye.Entityhawkeye(world);
		// Hawkeye is moved to first coordinate 7 so that its drop's place can be checked.
		hawkeye.field_70165_t = 7;
		hawkeye.dropRareDrop(0);
		new mcreator_stitch.Entitystitch(world).dropRareDrop(0);
		new mcreator_woody.Entitywoody(world).dropRareDrop(0);
		new mcreator_zurg.Entityzurg(world).dropRareDrop(0);
		// Drops are read back from the world's loaded entities in the order they were added. The
		// expected list therefore follows the order of the four calls above.
		List<Item> drops = new ArrayList<>();
		// Every loaded entity is cast to EntityItem, so the world must hold nothing but these
		// drops.
		for (Object entity : world.loadedEntities)
			drops.add(((EntityItem) entity).stack.item);
		assertEquals(Arrays.asList(mcreator_hawkeyesBow.block, mcreator_stitchsBlasterPowerDisc.block, mcreator_ballShooter.block,
				Items.field_151045_i), drops);
		// The first drop is Hawkeye's bow, and it must sit at Hawkeye's first coordinate, 7.
		assertEquals(7, world.loadedEntities.get(0).field_70165_t, 0);
		// The held items are read right after construction, so the mobs must equip them in their
		// constructors, in slot 0.
		assertSame(mcreator_hawkeyesBow.block, hawkeye.equipment[0].item);
		assertSame(mcreator_scroogesCoins.block, new mcreator_scrooge.Entityscrooge(world).equipment[0].item);
	}

	@Test
	public void zurgsRendererShowsTheBossBarWhenItDraws() {
		mcreator_zurg.Entityzurg zurg = new mcreator_zurg.Entityzurg(new World());
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_zurg.Entityzurg.class);
		// The boss slot is static and shared. Clearing it first stops a value left by another test
		// from passing this one.
		BossStatus.boss = null;
		// Zero place, yaw and partial ticks are enough, because the renderer must set the boss
		// status from inside its draw call.
		renderer.func_76986_a(zurg, 0, 0, 0, 0, 0);
		assertSame(zurg, BossStatus.boss);
	}

	@Test
	public void everyCleanRemovesEachNullAndLeavesItsInputAsItWas() throws Exception {
		// The nulls sit at both ends and in a run of two, so each position is covered. The two
		// biomes must come out in their input order.
		BiomeGenBase[] input = { null, BiomeGenBase.field_76767_f, null, null, BiomeGenBase.field_76782_w, null };
		// A copy of the input taken before any call. Comparing against it afterwards shows that
		// clean left its argument unchanged.
		BiomeGenBase[] before = input.clone();
		int cleans = 0;
		for (Field field : DisneyMod.class.getDeclaredFields()) {
			Method clean;
			try {
				// Only public methods are found by getMethod, and invoke with a null receiver
				// needs the method to be static. Fields without such a clean are skipped.
				clean = field.getType().getMethod("clean", BiomeGenBase[].class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			assertArrayEquals(field.getType().getSimpleName(), new BiomeGenBase[] { BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w },
					(BiomeGenBase[]) clean.invoke(null, (Object) input));
			assertArrayEquals(before, input);
			// An all-null array must clean to an empty array; a null result would throw here.
			assertEquals(0, ((BiomeGenBase[]) clean.invoke(null, (Object) new BiomeGenBase[3])).length);
			cleans++;
		}
		// Exactly 25 elements must carry a clean method.
		assertEquals(25, cleans);
	}
}
