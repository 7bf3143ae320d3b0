package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The suit that the Glory Days power disc gives; only its body piece is made.
 */
public class mcreator_gloryDaysSuit {

	public static Item body;

	static {
		// Durability 25, damage reduction 2, 6, 5 and 2 for helmet, body, legs and boots,
		// enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLORYDAYSSUIT", "GloryDaysSuit", 25, new int[] { 2, 6, 5, 2 }, 9);
		// Armour type 1 is the body piece.
		body = new ItemArmor(armorMaterial, 0, 1).func_77655_b("GloryDaysSuitBody");
		// The registry name equals the unlocalized name, which the tab test looks up.
		GameRegistry.registerItem(body, "GloryDaysSuitBody");
		// Armour, but in the pixar tab with the rest of its family.
		body.func_77637_a(mcreator_pixar.tab);
	}
}
