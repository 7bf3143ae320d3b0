// Stand-in for Minecraft's ResourceLocation, written from this mod's calls; not the game's code.
// "domain:path", with the domain in lower case; a location with no domain is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
