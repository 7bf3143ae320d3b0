// Stand-in for Minecraft's EntityAIHurtByTarget, written from this mod's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] helperClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... helperClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.helperClasses = helperClasses;
	}
}
