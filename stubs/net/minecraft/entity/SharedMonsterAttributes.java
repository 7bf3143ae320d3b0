// Stand-in for Minecraft's SharedMonsterAttributes, written from this mod's calls; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttribute;

public class SharedMonsterAttributes {

	public static final BaseAttribute field_111267_a = new BaseAttribute("generic.maxHealth", 20.0D);
	public static final BaseAttribute field_111263_d = new BaseAttribute("generic.movementSpeed", 0.7D);
	public static final BaseAttribute field_111264_e = new BaseAttribute("generic.attackDamage", 2.0D);
}
