/*
 * Declares the mod's feature registry under "indigo_mod", with one RegistryObject per
 * world-generation feature. Each entry's supplier is a static feature() factory on the matching
 * class, called when the register creates the entry rather than at class load. Several paths
 * repeat block names such as "indicite" or "indibulbbush". This does not clash, because features
 * and blocks live in separate registries.
 */
package net.mcreator.indigomod.init;

import net.mcreator.indigomod.world.features.IndicumglomerorumlargeFeature;
import net.mcreator.indigomod.world.features.IndicumglomerorummicroFeature;
import net.mcreator.indigomod.world.features.IndicumglomerorumsmallFeature;
import net.mcreator.indigomod.world.features.IndicumglomerorumtinyFeature;
import net.mcreator.indigomod.world.features.IndigoShrine1Feature;
import net.mcreator.indigomod.world.features.RootVtallFeature;
import net.mcreator.indigomod.world.features.RootbulbFeature;
import net.mcreator.indigomod.world.features.RoottallFeature;
import net.mcreator.indigomod.world.features.ores.IndibulbblockFeature;
import net.mcreator.indigomod.world.features.ores.IndiciteFeature;
import net.mcreator.indigomod.world.features.ores.IndigooreFeature;
import net.mcreator.indigomod.world.features.ores.NaturalBlockofIndigoFeature;
import net.mcreator.indigomod.world.features.plants.IndibulbGrowthsFeature;
import net.mcreator.indigomod.world.features.plants.IndibulbbushFeature;
import net.mcreator.indigomod.world.features.plants.IndibulbclusterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IndigoModModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "indigo_mod");
	/**
	 * These four entries come from the ores package, and their paths equal those of the blocks
	 * with the same field names in IndigoModModBlocks.
	 */
	public static final RegistryObject<Feature<?>> INDICITE = REGISTRY.register("indicite", IndiciteFeature::feature);
	public static final RegistryObject<Feature<?>> INDIGOORE = REGISTRY.register("indigoore", IndigooreFeature::feature);
	public static final RegistryObject<Feature<?>> NATURAL_BLOCKOF_INDIGO = REGISTRY.register("natural_blockof_indigo", NaturalBlockofIndigoFeature::feature);
	public static final RegistryObject<Feature<?>> INDIBULBBLOCK = REGISTRY.register("indibulbblock", IndibulbblockFeature::feature);
	/**
	 * These three come from the plants package and share paths with the INDIBULB_GROWTHS,
	 * INDIBULBBUSH and INDIBULBCLUSTER blocks.
	 */
	public static final RegistryObject<Feature<?>> INDIBULB_GROWTHS = REGISTRY.register("indibulb_growths", IndibulbGrowthsFeature::feature);
	public static final RegistryObject<Feature<?>> INDIBULBBUSH = REGISTRY.register("indibulbbush", IndibulbbushFeature::feature);
	public static final RegistryObject<Feature<?>> INDIBULBCLUSTER = REGISTRY.register("indibulbcluster", IndibulbclusterFeature::feature);
	/**
	 * This entry and the ones after it come from the world.features package and have no block
	 * registered under the same path.
	 */
	public static final RegistryObject<Feature<?>> ROOTTALL = REGISTRY.register("roottall", RoottallFeature::feature);
	public static final RegistryObject<Feature<?>> ROOT_VTALL = REGISTRY.register("root_vtall", RootVtallFeature::feature);
	public static final RegistryObject<Feature<?>> ROOTBULB = REGISTRY.register("rootbulb", RootbulbFeature::feature);
	public static final RegistryObject<Feature<?>> INDICUMGLOMERORUMLARGE = REGISTRY.register("indicumglomerorumlarge", IndicumglomerorumlargeFeature::feature);
	public static final RegistryObject<Feature<?>> INDICUMGLOMERORUMSMALL = REGISTRY.register("indicumglomerorumsmall", IndicumglomerorumsmallFeature::feature);
	public static final RegistryObject<Feature<?>> INDICUMGLOMERORUMTINY = REGISTRY.register("indicumglomerorumtiny", IndicumglomerorumtinyFeature::feature);
	public static final RegistryObject<Feature<?>> INDICUMGLOMERORUMMICRO = REGISTRY.register("indicumglomerorummicro", IndicumglomerorummicroFeature::feature);
	/**
	 * Declared last, so it is the final entry added to this register.
	 */
	public static final RegistryObject<Feature<?>> INDIGO_SHRINE_1 = REGISTRY.register("indigo_shrine_1", IndigoShrine1Feature::feature);
}
