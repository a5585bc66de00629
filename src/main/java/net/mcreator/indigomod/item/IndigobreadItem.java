/*
 * Defines an edible item whose food properties take 4 and 1f. When an entity finishes eating it,
 * the item passes that entity to IndigobreadPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.indigomod.item;

import net.mcreator.indigomod.init.IndigoModModTabs;
import net.mcreator.indigomod.procedures.IndigobreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IndigobreadItem extends Item {
	public IndigobreadItem() {
		super(new Item.Properties().m_41491_(IndigoModModTabs.TAB_INDIGOTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla result is kept and returned after the procedure runs, so the extra procedure
		// does not change what the stack becomes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IndigobreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
