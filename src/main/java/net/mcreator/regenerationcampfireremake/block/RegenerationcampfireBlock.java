/*
 * Holds one shared Block instance, created once when the class loads.
 */
package net.mcreator.regenerationcampfireremake.block;

import net.minecraft.block.Block;

public class RegenerationcampfireBlock {
	public static final Block block = new Block();
}
