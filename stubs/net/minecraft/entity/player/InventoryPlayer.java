// Stand-in for Minecraft's InventoryPlayer, written from this mod's calls; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/**
	 * Only the 36 main slots; the game's inventory also keeps four armour slots.
	 */
	public final ItemStack[] slots = new ItemStack[36];

	/** Whether any slot holds the item. */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot that holds it; false where none is held. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--slots[slot].stackSize <= 0)
			slots[slot] = null;
		return true;
	}

	/**
	 * Adds the stack where it fits: first onto stacks of the same item and damage, up to the item's
	 * stack size, then the rest into the first empty slot. False where some is left over.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : slots) {
			if (held != null && held.item == stack.item && held.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, held.item.field_77777_bU - held.stackSize);
				held.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			if (slots[i] == null) {
				slots[i] = new ItemStack(stack.item, stack.stackSize, stack.itemDamage);
				stack.stackSize = 0;
			}
		}
		return stack.stackSize == 0;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].item == item)
				return i;
		return -1;
	}
}
