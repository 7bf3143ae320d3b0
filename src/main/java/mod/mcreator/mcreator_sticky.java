package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Given by crafting a honey ingot.
 */
public class mcreator_sticky {

	/**
	 * At column 2, row 0, beside mayTheForceBeWithYou at 0, 0, with no parent.
	 */
	public static Achievement achievement = new Achievement("achievement.sticky", "sticky", 2, 0, mcreator_honeyIngot.block,
			null).func_75971_g();
}
