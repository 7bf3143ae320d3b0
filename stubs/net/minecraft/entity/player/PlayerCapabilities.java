// Stand-in for Minecraft's PlayerCapabilities, written from this mod's calls; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Creative mode. */
	public boolean field_75098_d;
}
