// Stand-in for Minecraft's EnumAction, written from this mod's calls; not the game's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
