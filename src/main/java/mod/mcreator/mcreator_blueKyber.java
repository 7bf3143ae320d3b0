/*
 * Builds the BlueKyber item on class load, registers it under that name and puts it in the
 * starWars tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueKyber {

	public static Item block;

	static {
		block = new Item().func_77655_b("BlueKyber");
		GameRegistry.registerItem(block, "BlueKyber");
		block.func_77637_a(mcreator_starWars.tab);
	}
}
