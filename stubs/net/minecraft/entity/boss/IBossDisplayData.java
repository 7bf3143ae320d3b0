// Stand-in for Minecraft's IBossDisplayData, written from this mod's calls; not the game's code.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
