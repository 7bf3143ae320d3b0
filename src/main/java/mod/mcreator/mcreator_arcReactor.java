/*
 * Builds the ArcReactor item when the class loads, registers it under the same name, and files it
 * in the disney tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcReactor {

	public static Item block;

	static {
		block = new Item().func_77655_b("ArcReactor");
		GameRegistry.registerItem(block, "ArcReactor");
		block.func_77637_a(mcreator_disney.tab);
	}
}
