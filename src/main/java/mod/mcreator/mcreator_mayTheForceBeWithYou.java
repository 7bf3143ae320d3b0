package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Given by crafting a blue, green, red or white lightsaber.
 */
public class mcreator_mayTheForceBeWithYou {

	/**
	 * Shown at column 0, row 0 on the achievement page, with no parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.mayTheForceBeWithYou", "mayTheForceBeWithYou", 0, 0,
			mcreator_blueLightsaber.block, null).func_75971_g();
}
