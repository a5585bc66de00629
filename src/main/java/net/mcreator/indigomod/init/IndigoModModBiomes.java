/*
 * Registers the single indigocaves biome and, just before the server starts, splices it into the
 * overworld's biome source. The event handler reads the overworld stem's chunk generator and
 * copies that source's climate entries. It then appends one entry per underground parameter point
 * and swaps in a new multi-noise source built from the combined list.
 */
package net.mcreator.indigomod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.indigomod.world.biome.IndigocavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IndigoModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "indigo_mod");
	/**
	 * The handler below calls getHolder() on this entry, so it only works once the biome register
	 * has fired during loading.
	 */
	public static final RegistryObject<Biome> INDIGOCAVES = REGISTRY.register("indigocaves", IndigocavesBiome::createBiome);

	/**
	 * Adds each underground parameter point, paired with indigocaves, to the overworld's multi-noise biome source,
	 * keeping the entries it had. A generator with another kind of biome source is left alone.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// This follows the server's chain of getters to the generator of stem LevelStem.f_63971_,
		// and the tests read the result back through the same chain.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The old entries are copied into a fresh list, so they keep their order and stay
			// ahead of the added ones; for example, one existing entry plus N points gives N + 1
			// entries.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : IndigocavesBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, INDIGOCAVES.getHolder().get()));
			// The source is replaced rather than edited, and it keeps the old source's f_48438_
			// value. The assignment writes the generator's field directly, so every later read of
			// that generator sees the new source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
