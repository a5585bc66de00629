/*
 * Defines a plain item with no behaviour of its own, built from properties holding TAB_INDIGOTAB,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.indigomod.item;

import net.mcreator.indigomod.init.IndigoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndigoItem extends Item {
	public IndigoItem() {
		super(new Item.Properties().m_41491_(IndigoModModTabs.TAB_INDIGOTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
