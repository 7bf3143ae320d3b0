// Stand-in for Minecraft's EntityLivingBase, written from this mod's calls; not the game's code.
// As in the game, the constructor runs func_110147_ax, which registers the class's attributes.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<BaseAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Every living entity has max health and movement speed. */
	protected void func_110147_ax() {
		// The game's base class also registers knockback resistance here.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(BaseAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, null where its class does not register it. */
	public ModifiableAttributeInstance func_110148_a(BaseAttribute attribute) {
		return attributes.get(attribute);
	}

	/** The entity dies. */
	public void func_70645_a(DamageSource source) {
	}

	/** Hurt sound. */
	protected String func_70621_aR() {
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
