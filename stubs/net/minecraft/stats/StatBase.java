// Stand-in for Minecraft's StatBase, written from this mod's calls; not the game's code.
package net.minecraft.stats;

public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
