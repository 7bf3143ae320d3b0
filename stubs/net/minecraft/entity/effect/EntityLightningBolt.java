// Stand-in for Minecraft's EntityLightningBolt, written from this mod's calls; not the game's code.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
