// Stand-in for Minecraft's EntityZombie, written from this mod's calls; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
