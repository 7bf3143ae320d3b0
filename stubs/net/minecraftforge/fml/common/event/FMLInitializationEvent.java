// Stand-in for Forge's FMLInitializationEvent, written from this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {

	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side the loader runs: CLIENT in a player's game. */
	public Side getSide() {
		return side;
	}
}
