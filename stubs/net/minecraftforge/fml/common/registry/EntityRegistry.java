// Stand-in for Forge's EntityRegistry, written from this mod's calls; not Forge's code. It hands
// out entity ids and keeps the registrations and spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records entity registrations and spawn entries in public lists and hands out unused ids,
 * registering nothing with the game.
 */
public class EntityRegistry {

	public static final List<Registration> globalEntities = new ArrayList<>();
	public static final List<Registration> modEntities = new ArrayList<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();
	private static final Set<Integer> usedIds = new HashSet<>();

	/** A global id that no entity holds and no earlier call handed out, counting down from 255. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (usedIds.contains(id))
			id--;
		usedIds.add(id);
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		usedIds.add(id);
		globalEntities.add(new Registration(entityClass, name, id, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub ignores tracking range, update frequency and velocity flag, which Forge uses
		// to track the entity.
		modEntities.add(new Registration(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	public static class Registration {

		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static class SpawnEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
