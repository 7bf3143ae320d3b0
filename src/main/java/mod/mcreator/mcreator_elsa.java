/*
 * Registers the Elsa mob during pre-init, using one fresh entity id for the global entry, the mod
 * entry and the spawn egg, and limiting natural spawns to the frozen biome. The entity itself only
 * wanders and looks around idly.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers Elsa, whom Hans attacks; she spawns in the frozen biome.
 */
public class mcreator_elsa {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One id for the global registration, the mod registration and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityelsa.class, "elsa", entityID);
		// Tracking range 64, update interval 1, velocity updates on; instance must already have
		// been set by DisneyMod.preInit.
		EntityRegistry.registerModEntity(Entityelsa.class, "elsa", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99ccff, 0xffffff));
		// Weight 8, groups of 1 to 3, and an array holding only the frozen biome, which the biome
		// tests compare exactly.
		EntityRegistry.addSpawn(Entityelsa.class, 8, 1, 3, EnumCreatureType.CREATURE, new BiomeGenBase[] { mcreator_frozenBiome.biome });
	}

	public static class Entityelsa extends EntityCreature {

		public Entityelsa(World world) {
			super(world);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}
	}
}
