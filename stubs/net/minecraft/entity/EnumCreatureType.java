// Stand-in for Minecraft's EnumCreatureType, written from this mod's calls; not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game's enum also has WATER_CREATURE.
	 */
	MONSTER, CREATURE, AMBIENT
}
