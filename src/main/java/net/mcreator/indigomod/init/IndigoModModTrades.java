/*
 * Adds two level-3 trades for villagers whose profession is f_35595_; the class listens on the
 * Forge event bus, so registerTrades runs whenever VillagerTradesEvent fires.
 */
package net.mcreator.indigomod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IndigoModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// The BasicItemListing arguments are price, item sold, max uses, villager XP and price
			// multiplier, so 2 f_42616_ buy 8 INDIGOBRICKS, up to 5 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IndigoModModBlocks.INDIGOBRICKS.get(), 8), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IndigoModModBlocks.SMOOTHINDICITE.get(), 16), 8, 5, 0.05f));
		}
	}
}
