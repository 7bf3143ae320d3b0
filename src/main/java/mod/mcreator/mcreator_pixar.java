package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the pixar items. The icon is asked for only when the tab is shown, so the items
 * that set this tab from their static initialisers can be built first.
 */
public class mcreator_pixar {

	/**
	 * The icon must stay one of the items set to this tab; ItemsTest checks it.
	 */
	public static CreativeTabs tab = new CreativeTabs("pixar") {
		// Client side only, so server-side code must never call this method.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_pixarBall.block;
		}
	};
}
