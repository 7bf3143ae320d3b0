// Stand-in for an entity's instance of one of Minecraft's attributes, written from this mod's
// calls; not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	public final BaseAttribute attribute;
	public double baseValue;

	public ModifiableAttributeInstance(BaseAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
