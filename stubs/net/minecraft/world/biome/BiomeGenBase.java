// Stand-in for Minecraft's BiomeGenBase, written from this mod's calls; not the game's code. It
// holds the biomes by id, as the game does, in an array with empty slots.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];

	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");

	public final int id;
	public String name;
	/** Top block. */
	public IBlockState field_76752_A;

	/**
	 * The top block stays null here; the game's biomes default to grass.
	 */
	public BiomeGenBase(int id) {
		this.id = id;
		biomes[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	/** Every slot of the biome array, empty ones included. */
	public static BiomeGenBase[] func_150565_n() {
		return biomes;
	}
}
