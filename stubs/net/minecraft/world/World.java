// Stand-in for Minecraft's World, written from this mod's calls; not the game's code. It keeps
// blocks by position (air where none was set) and its loaded entities; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {

	/** Whether this is a client's copy of the world. */
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> loadedEntities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a).func_176223_P();
	}

	/** Spawns the entity: it joins the loaded entities. */
	public boolean func_72838_d(Entity entity) {
		// Always true here; the game's can refuse an entity, as in an unloaded chunk.
		return loadedEntities.add(entity);
	}

	/** Plays a sound at the entity; the stand-in has no sound. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
