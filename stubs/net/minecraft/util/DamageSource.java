// Stand-in for Minecraft's DamageSource, written from this mod's calls; not the game's code.
package net.minecraft.util;

public class DamageSource {
}
