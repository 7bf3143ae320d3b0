// Stand-in for Minecraft's EntityLiving, written from this mod's calls; not the game's code. It
// keeps the AI tasks and the equipment that the mod gives it; no task runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** Tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience given on death. */
	protected int field_70728_aV;
	/** Slot 0 is the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	public boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	/** Living sound. */
	protected String func_70639_aQ() {
		return null;
	}
}
