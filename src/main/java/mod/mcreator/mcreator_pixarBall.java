/*
 * Builds the PixarBall item on class load, registers it under that name and puts it in the pixar
 * tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pixarBall {

	public static Item block;

	static {
		block = new Item().func_77655_b("PixarBall");
		GameRegistry.registerItem(block, "PixarBall");
		block.func_77637_a(mcreator_pixar.tab);
	}
}
