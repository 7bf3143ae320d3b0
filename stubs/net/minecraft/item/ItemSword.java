// Stand-in for Minecraft's ItemSword, written from this mod's calls; not the game's code. Its uses
// and attack damage are its material's.
package net.minecraft.item;

public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
