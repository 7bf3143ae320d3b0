/*
 * Builds the ExperimentFur item when the class loads, registers it under that same name and files
 * it in the disney tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_experimentFur {

	public static Item block;

	static {
		block = new Item().func_77655_b("ExperimentFur");
		GameRegistry.registerItem(block, "ExperimentFur");
		block.func_77637_a(mcreator_disney.tab);
	}
}
