// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String text;

	public ItemStack(Block block, int count) {
		// Text is fixed here, unlike Minecraft's stack, whose toString reflects the current count.
		text = count + " " + block;
	}

	public String toString() {
		return text;
	}
}
