// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;
import com.mojang.datafixers.util.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's class, runs one mod outside the game: builds it, wires its subscribers, fires
 * registry events, then prints what the mod added.
 */
public class ModLoader {
	private static Object mod;
	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Later calls return the first mod, whatever class they pass.
		if (mod != null) return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		mod = modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Drops the six-character .class suffix and loads each class uninitialised.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posts only these four registry events, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return mod;
	}
	public static MinecraftServer server(BiomeSource overworldSource) {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.entries.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldSource)));
		return new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
	}
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Trade levels one to five start empty so listeners can add to them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			System.out.println(registry.entries.size() + " registered: " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		MinecraftServer server = server(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(full, full, full, full, full, full, 0), new Holder<>(new Biome.BiomeBuilder().m_47592_())))), Optional.empty()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_())
			System.out.println("Overworld biome " + Objects.toString(ForgeRegistries.BIOMES.getKey(entry.getSecond().value()), "of the game") + " at " + entry.getFirst());
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.f_35595_))
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing)));
	}
}
