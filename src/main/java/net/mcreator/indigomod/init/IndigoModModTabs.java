/*
 * Holds the mod's single creative tab, built by load() with the label "tabindigotab", an m_6976_
 * stack of INDIGOBLOCK and no search bar.
 */
package net.mcreator.indigomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IndigoModModTabs {
	/**
	 * This field stays null until load() runs.
	 */
	public static CreativeModeTab TAB_INDIGOTAB;

	public static void load() {
		TAB_INDIGOTAB = new CreativeModeTab("tabindigotab") {
			@Override
			public ItemStack m_6976_()

			{
				return new ItemStack(IndigoModModBlocks.INDIGOBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
