/*
 * Builds the Acorn item when the class loads, registers it under that same name and puts it in the
 * disney tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acorn {

	public static Item block;

	static {
		block = new Item().func_77655_b("Acorn");
		GameRegistry.registerItem(block, "Acorn");
		block.func_77637_a(mcreator_disney.tab);
	}
}
