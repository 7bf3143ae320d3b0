/*
 * On class load, creates the Bananas item, registers it under that name and puts it in the disney
 * tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananas {

	public static Item block;

	static {
		block = new Item().func_77655_b("Bananas");
		GameRegistry.registerItem(block, "Bananas");
		block.func_77637_a(mcreator_disney.tab);
	}
}
