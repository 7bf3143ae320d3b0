// Stand-in for Minecraft's MathHelper, written from this mod's calls; not the game's code.
package net.minecraft.util;

public class MathHelper {

	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
