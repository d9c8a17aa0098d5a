// Stand-in for the game's item groups (creative tabs): every group made is listed in GROUPS; the
// game's own groups are named by their fields and have no icon the stand-in can know.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = vanilla("field_78026_f");
	public static final ItemGroup field_78037_j = vanilla("field_78037_j");
	public static final ItemGroup field_78040_i = vanilla("field_78040_i");
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String getLabel() {
		return label;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	/**
	 * Always false in this stub, unlike the game, where the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
