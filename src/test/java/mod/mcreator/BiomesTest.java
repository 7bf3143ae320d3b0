/*
 * Checks the fully loaded mod's biomes and their spawns. Each new biome must have its name and
 * expected block, sit in the game's biome array at its own id, and be the first entry of its
 * world-generation type. Hans, Han Solo and Elsa must spawn only in their own biome, and every mob
 * listed for two or more biomes must also get both new ones. Hans's targets, weapon and drop are
 * checked as well.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class BiomesTest {

	/**
	 * Reading Game.MOD makes Game's static initialiser load the mod once, before any test here
	 * runs.
	 */
	private static final DisneyMod MOD = Game.MOD;

	/**
	 * Returns the biomes of the first spawn entry registered for exactly this class; a subclass
	 * does not match, and no entry fails the test.
	 */
	private static BiomeGenBase[] spawnBiomes(Class<? extends EntityLiving> entityClass) {
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			if (spawn.entityClass == entityClass)
				return spawn.biomes;
		throw new AssertionError("no spawn of " + entityClass.getSimpleName());
	}

	@Test
	public void theBiomesAreGivenToWorldGeneration() {
		Object[][] biomes = { { mcreator_frozenBiome.biome, "Frozen", Blocks.field_150433_aE, BiomeManager.BiomeType.ICY },
				{ mcreator_tatooineBiome.biome, "Tatooine", Blocks.field_150354_m, BiomeManager.BiomeType.DESERT } };
		for (Object[] expected : biomes) {
			BiomeGenBase biome = (BiomeGenBase) expected[0];
			assertEquals(expected[1], biome.name);
			assertSame(expected[2], biome.field_76752_A.func_177230_c());
			// The biome must also be at its own id in the game's biome array.
			assertSame(biome, BiomeGenBase.func_150565_n()[biome.id]);
			assertSame(biome, BiomeManager.biomes.get(expected[3]).get(0).biome);
		}
		// Each biome needs its own id, because the array holds one biome per slot.
		assertTrue(mcreator_frozenBiome.biome.id != mcreator_tatooineBiome.biome.id);
	}

	@Test
	public void hansHanSoloAndElsaSpawnOnlyInTheirOwnBiome() {
		BiomeGenBase[] frozen = { mcreator_frozenBiome.biome };
		assertArrayEquals(frozen, spawnBiomes(mcreator_hans.Entityhans.class));
		assertArrayEquals(new BiomeGenBase[] { mcreator_tatooineBiome.biome }, spawnBiomes(mcreator_hanSolo.EntityhanSolo.class));
		assertArrayEquals(frozen, spawnBiomes(mcreator_elsa.Entityelsa.class));
	}

	@Test
	public void theMobsThatSpawnEverywhereSpawnInTheNewBiomesToo() {
		int everywhere = 0;
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			List<BiomeGenBase> biomes = Arrays.asList(spawn.biomes);
			// Entries with fewer than two biomes are single-biome spawns such as Hans or Elsa; the
			// others count toward the 20 expected.
			if (biomes.size() < 2)
				continue;
			everywhere++;
			assertFalse(spawn.entityClass.getSimpleName(), biomes.contains(null));
			assertTrue(spawn.entityClass.getSimpleName(), biomes.contains(mcreator_frozenBiome.biome));
			assertTrue(spawn.entityClass.getSimpleName(), biomes.contains(mcreator_tatooineBiome.biome));
		}
		assertEquals(20, everywhere);
	}

	@Test
	public void hansAttacksElsaFirstThenThePlayerHoldsAnIronSwordAndDropsIron() {
		mcreator_hans.Entityhans hans = new mcreator_hans.Entityhans(new World());
		List<Object> attacks = MobsTest.targets(hans.field_70714_bg);
		// Priority and class pairs: Elsa at 9 comes before the player at 10, and both task lists
		// must hold the same pairs.
		assertEquals(Arrays.asList(9, mcreator_elsa.Entityelsa.class, 10, EntityPlayer.class), attacks);
		assertEquals(attacks, MobsTest.targets(hans.field_70715_bh));
		assertSame(Items.field_151040_l, hans.equipment[0].item);
		assertSame(Items.field_151042_j, hans.func_146068_u());
	}
}
