/*
 * Builds the LightsaberHilt item when the class loads, registers it under that name, and puts it
 * in the starWars tab, whose icon it is.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightsaberHilt {

	public static Item block;

	static {
		block = new Item().func_77655_b("LightsaberHilt");
		GameRegistry.registerItem(block, "LightsaberHilt");
		block.func_77637_a(mcreator_starWars.tab);
	}
}
