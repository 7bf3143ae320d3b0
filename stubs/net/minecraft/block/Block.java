// Stand-in for Minecraft's Block, written from this mod's calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {

	public final String name;
	/** The block's item form, registered under the block's name. */
	public final Item item;
	private final IBlockState state = () -> this;

	public Block(String name) {
		this.name = name;
		this.item = GameRegistry.registerItem(new Item().func_77655_b(name), "minecraft:" + name);
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
