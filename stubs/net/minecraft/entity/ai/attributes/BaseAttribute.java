// Stand-in for one of Minecraft's entity attributes, written from this mod's calls; not the game's code.
package net.minecraft.entity.ai.attributes;

public class BaseAttribute {

	public final String name;
	public final double defaultValue;

	public BaseAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
