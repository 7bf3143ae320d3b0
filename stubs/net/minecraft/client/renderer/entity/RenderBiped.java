// Stand-in for Minecraft's RenderBiped, written from this mod's calls; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render {

	public final ModelBiped model;
	public final float shadowSize;
	public final float scale;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
		this.scale = scale;
	}

	/** Draws the entity; the stand-in draws nothing. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
