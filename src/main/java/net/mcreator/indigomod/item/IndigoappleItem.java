/*
 * Defines an edible item whose food properties take 2 and 0.3f. When an entity finishes eating it,
 * the item runs IndigoappleEatProcedure on that entity, so eating also applies status effects.
 */
package net.mcreator.indigomod.item;

import net.mcreator.indigomod.init.IndigoModModTabs;
import net.mcreator.indigomod.procedures.IndigoappleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IndigoappleItem extends Item {
	public IndigoappleItem() {
		super(new Item.Properties().m_41491_(IndigoModModTabs.TAB_INDIGOTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first, so the normal finish-using result is produced before the
		// procedure runs. That result is then returned unchanged, and the procedure's effects do
		// not alter it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IndigoappleEatProcedure.execute(entity);
		return retval;
	}
}
