// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Only stores the label, unlike Minecraft's ItemGroup, which also registers itself among the
	 * creative tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String toString() {
		return label + ": " + func_78016_d();
	}
}
