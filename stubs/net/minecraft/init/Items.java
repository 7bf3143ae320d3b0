// Stand-in for Minecraft's Items, written from this mod's calls; not the game's code: the vanilla
// items the mod names, as plain named items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151008_G = vanilla("feather");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151137_ax = vanilla("redstone");

	private static Item vanilla(String name) {
		return GameRegistry.registerItem(new Item().func_77655_b(name), "minecraft:" + name);
	}
}
