// Stand-in for Minecraft's Achievement, written from this mod's calls; not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public final String name;
	public final int column;
	public final int row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers the achievement as a stat of the game. */
	public Achievement func_75971_g() {
		AchievementList.achievements.add(this);
		return this;
	}
}
