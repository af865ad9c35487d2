/*
 * Creating this object builds the mod's item group and runs its initElements immediately;
 * ModElement is an abstract base with an initElements hook.
 */
package net.mcreator.regenerationcampfireremake;

import net.mcreator.regenerationcampfireremake.itemgroup.RegenerationCampfireremakeItemGroup;

public class RegenerationCampfireRemakeModElements {
	public RegenerationCampfireRemakeModElements() {
		new RegenerationCampfireremakeItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are dropped, so no sort order is kept.
		 */
		public ModElement(RegenerationCampfireRemakeModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
