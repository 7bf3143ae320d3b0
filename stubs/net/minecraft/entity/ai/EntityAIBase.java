// Stand-in for Minecraft's EntityAIBase, written from this mod's calls; not the game's code. A task
// keeps what it was given; none of them runs.
package net.minecraft.entity.ai;

/**
 * Has none of the game's methods for starting or running a task.
 */
public abstract class EntityAIBase {
}
