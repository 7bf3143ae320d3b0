/*
 * Builds the DisneylandTicket item when the class loads, registers it under that name, and files
 * it in the disney tab, whose icon it is.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disneylandTicket {

	public static Item block;

	static {
		block = new Item().func_77655_b("DisneylandTicket");
		GameRegistry.registerItem(block, "DisneylandTicket");
		block.func_77637_a(mcreator_disney.tab);
	}
}
