/*
 * Defines a creative-menu item tab whose icon is the regeneration campfire block; the tab is built
 * in initElements and published through the static field for other code to reference.
 */
package net.mcreator.regenerationcampfireremake.itemgroup;

import net.mcreator.regenerationcampfireremake.RegenerationCampfireRemakeModElements;
import net.mcreator.regenerationcampfireremake.block.RegenerationcampfireBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RegenerationCampfireRemakeModElements.ModElement.Tag
public class RegenerationCampfireremakeItemGroup extends RegenerationCampfireRemakeModElements.ModElement {
	public RegenerationCampfireremakeItemGroup(RegenerationCampfireRemakeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The label string is used as the tab's identifier, so changing it changes the tab's key.
		tab = new ItemGroup("tabregeneration_campfireremake") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field at icon time, so the block must already be registered.
				return new ItemStack(RegenerationcampfireBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run, so reading it earlier yields no tab.
	 */
	public static ItemGroup tab;
}
