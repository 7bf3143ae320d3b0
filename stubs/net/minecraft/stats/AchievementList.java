// Stand-in for Minecraft's AchievementList, written from this mod's calls; not the game's code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {

	public static final List<Achievement> achievements = new ArrayList<>();
}
