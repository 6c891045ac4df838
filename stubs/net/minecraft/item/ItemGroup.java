// Stand-in for the host class net.minecraft.item.ItemGroup, no part of the mod.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] GROUPS = new ItemGroup[0];
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.BAMBOO, 1);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151133_ar, 1);
		}
	};
	private final int index;
	private final String tabLabel;

	/** A new tab takes the next index in the tab list. */
	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = GROUPS.length;
		GROUPS = Arrays.copyOf(GROUPS, index + 1);
		GROUPS[index] = this;
	}

	public int getIndex() {
		return index;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public ItemStack getIcon() {
		// Builds a new stack on each call; the game makes the icon once and keeps it.
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
