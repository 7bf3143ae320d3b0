// Stand-in for Minecraft's EntityArrow, written from this mod's calls; not the game's code. It does
// not fly: it starts at its shooter's place and keeps what is set on it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public EntityLivingBase shooter;
	public float velocity;
	/** Pickup status: 2 is never picked up. */
	public int field_70251_a;
	public boolean critical;
	/**
	 * Starts at 0 here; the game's arrows start with damage 2.
	 */
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u;
		this.field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
