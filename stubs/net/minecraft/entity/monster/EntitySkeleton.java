// Stand-in for Minecraft's EntitySkeleton, written from this mod's calls; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}
}
