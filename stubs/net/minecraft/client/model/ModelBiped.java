// Stand-in for Minecraft's ModelBiped, written from this mod's calls; not the game's code.
package net.minecraft.client.model;

public class ModelBiped {
}
