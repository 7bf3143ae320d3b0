// Stand-in for Minecraft's RenderManager, written from this mod's calls; not the game's code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
