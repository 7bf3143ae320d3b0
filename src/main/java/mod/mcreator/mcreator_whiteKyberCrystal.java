/*
 * Builds the WhiteKyberCrystal item when the class loads, registers it under that same name, and
 * files it in the starWars tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteKyberCrystal {

	public static Item block;

	static {
		block = new Item().func_77655_b("WhiteKyberCrystal");
		GameRegistry.registerItem(block, "WhiteKyberCrystal");
		block.func_77637_a(mcreator_starWars.tab);
	}
}
