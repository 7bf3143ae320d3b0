// Stand-in for Minecraft's RenderSnowball, written from this mod's calls; not the game's code. It
// keeps the item that it draws the entity as.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	/** The item sheet is the game's; the stand-in has none. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
