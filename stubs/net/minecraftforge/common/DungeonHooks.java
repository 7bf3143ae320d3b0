// Stand-in for Forge's DungeonHooks, written from this mod's calls; not Forge's code. It keeps the
// dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(String name, int rarity) {
		// A repeated name replaces its weight here; Forge adds to it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
