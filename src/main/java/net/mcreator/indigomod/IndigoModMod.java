/*
 * Entry point for the indigo_mod mod. It builds the creative tab first, then attaches the block,
 * item, feature and biome deferred registers to the mod event bus, and that bus later fires their
 * registrations during loading.
 */
package net.mcreator.indigomod;

import net.mcreator.indigomod.init.IndigoModModBiomes;
import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.mcreator.indigomod.init.IndigoModModFeatures;
import net.mcreator.indigomod.init.IndigoModModItems;
import net.mcreator.indigomod.init.IndigoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indigo_mod")
public class IndigoModMod {
	public IndigoModMod() {
		// The tab must exist before IndigoModModItems initializes, since its items read it.
		IndigoModModTabs.load();
		// This is the mod event bus of the loading context, and each REGISTRY.register call below
		// hooks one deferred register onto it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndigoModModBlocks.REGISTRY.register(bus);
		IndigoModModItems.REGISTRY.register(bus);
		IndigoModModFeatures.REGISTRY.register(bus);
		IndigoModModBiomes.REGISTRY.register(bus);
	}
}
