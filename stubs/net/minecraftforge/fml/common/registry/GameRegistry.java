// Stand-in for Forge's GameRegistry, written from this mod's calls; not Forge's code. It keeps the
// items by registry name and each recipe with its output, pattern rows and keys.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: the pattern rows, then pairs of a key character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			i++;
		List<String> rows = new ArrayList<>();
		for (Object row : Arrays.copyOf(params, i))
			rows.add((String) row);
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		// Key values must be ItemStacks here; Forge also accepts an Item or Block.
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(new Recipe(output, rows, keys));
	}

	public static class Recipe {

		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, ItemStack> keys;

		Recipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}
	}
}
