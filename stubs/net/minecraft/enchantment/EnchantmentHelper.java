// Stand-in for Minecraft's EnchantmentHelper, written from this mod's calls; not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The level of the enchantment with this id on the stack, 0 where it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(id, 0);
	}
}
