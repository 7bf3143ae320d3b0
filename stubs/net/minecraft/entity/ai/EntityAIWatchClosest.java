// Stand-in for Minecraft's EntityAIWatchClosest, written from this mod's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float range;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float range) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.range = range;
	}
}
