// Stand-in for Minecraft's Blocks, written from this mod's calls; not the game's code: the vanilla
// blocks the mod names, as plain named blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150433_aE = new Block("snow");
}
