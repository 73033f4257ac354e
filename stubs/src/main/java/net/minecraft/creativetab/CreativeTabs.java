// Stand-in for Minecraft/Forge (see README).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78035_l = new CreativeTabs(getNextID(), "materials") {
		@Override
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
	public final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	// The item shown as the tab's icon.
	public abstract Item func_78016_d();

	// The label shown on the tab.
	public String func_78024_c() {
		return this.label;
	}
}
