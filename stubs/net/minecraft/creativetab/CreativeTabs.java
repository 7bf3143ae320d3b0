// Stand-in for Minecraft's CreativeTabs, written from this mod's calls; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** The game's Materials tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon; asked for only when the tab is shown. */
	public abstract Item func_78016_d();
}
