// Stand-in for Forge's FMLServerStartingEvent, written from this mod's calls; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
