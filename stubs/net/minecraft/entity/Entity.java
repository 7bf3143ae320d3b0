// Stand-in for Minecraft's Entity, written from this mod's calls; not the game's code. Nothing
// ticks or moves here: an entity keeps its world, its place and what is set on it.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Immune to fire. */
	protected boolean field_70178_ae;
	public boolean isDead;
	/** How many times the entity has landed after a fall. */
	public int landings;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The bounding box, at the entity's place. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Marks the entity dead. */
	public void func_70076_C() {
		isDead = true;
	}

	/** Lightning strikes the entity. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** The entity lands after a fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
		landings++;
	}

	/** A player right-clicks the entity; answers whether that was handled. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops a stack of the item into the world at the entity's place. */
	public EntityItem func_145779_a(Item item, int count) {
		// Always adds the drop; the game skips an empty stack and sets a pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
