package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod, loaded once for all the tests through the stand-in loader, as the start command loads it. */
final class Game {

	static final DisneyMod MOD;

	static {
		try {
			// A failed load is wrapped so the first reader of MOD sees the cause; later readers
			// get NoClassDefFoundError.
			MOD = (DisneyMod) Loader.load(DisneyMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A player standing at 0.5, 64, 0.5, with an empty inventory. */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// At the centre of column 0, 0, just above block 0, 63, 0, which ItemsTest uses.
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		return player;
	}

	/** How many of the item the player's inventory holds. */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Empty slots are null. Matching stacks are summed, so stacks of 2 and 3 give 5.
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null && stack.item == item)
				count += stack.stackSize;
		return count;
	}

	/**
	 * Returns the first recipe with this output, and fails when there is none.
	 */
	static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	/**
	 * Searches only the global registrations, by name.
	 */
	static EntityRegistry.Registration registration(String name) {
		for (EntityRegistry.Registration registration : EntityRegistry.globalEntities)
			if (registration.name.equals(name))
				return registration;
		throw new AssertionError("no entity " + name);
	}
}
