/*
 * Declares the mod's block registry under the namespace "indigo_mod", with one RegistryObject per
 * block that pairs a registry path with a constructor reference. Entries are only suppliers until
 * registration runs, and calling get() on a field before then fails. That is why the item helpers
 * and the two plant blocks call get() only inside suppliers or at check time. Declaration order
 * sets the order in which entries are added to the register.
 */
package net.mcreator.indigomod.init;

import net.mcreator.indigomod.block.EngravedSmoothIndiciteBlock;
import net.mcreator.indigomod.block.IndibulbGrowthsBlock;
import net.mcreator.indigomod.block.IndibulbblockBlock;
import net.mcreator.indigomod.block.IndibulbbushBlock;
import net.mcreator.indigomod.block.IndibulbclusterBlock;
import net.mcreator.indigomod.block.IndiciteBlock;
import net.mcreator.indigomod.block.IndicumGlomerorumCapBlock;
import net.mcreator.indigomod.block.IndicumGlomerorumStemBlock;
import net.mcreator.indigomod.block.IndigoblockBlock;
import net.mcreator.indigomod.block.IndigobricksBlock;
import net.mcreator.indigomod.block.IndigobrickslabsBlock;
import net.mcreator.indigomod.block.IndigobrickstairsBlock;
import net.mcreator.indigomod.block.IndigooreBlock;
import net.mcreator.indigomod.block.IndigorootBlock;
import net.mcreator.indigomod.block.NaturalBlockofIndigoBlock;
import net.mcreator.indigomod.block.SmoothIndiciteSlabsBlock;
import net.mcreator.indigomod.block.SmoothIndiciteStairsBlock;
import net.mcreator.indigomod.block.SmoothindiciteBlock;
import net.mcreator.indigomod.block.StrippedIndigoRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoModModBlocks {
	/**
	 * IndigoModModItems reuses each block's path under its own "indigo_mod" register, so a block
	 * and its item end up with the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indigo_mod");
	/**
	 * Each constructor reference runs when the register creates the entry, not when this class
	 * loads. INDICITE and the next field, INDIGOORE, are the only ground blocks accepted by
	 * IndibulbbushBlock and IndibulbclusterBlock.
	 */
	public static final RegistryObject<Block> INDICITE = REGISTRY.register("indicite", IndiciteBlock::new);
	public static final RegistryObject<Block> INDIGOORE = REGISTRY.register("indigoore", IndigooreBlock::new);
	public static final RegistryObject<Block> NATURAL_BLOCKOF_INDIGO = REGISTRY.register("natural_blockof_indigo", NaturalBlockofIndigoBlock::new);
	public static final RegistryObject<Block> INDIGOBLOCK = REGISTRY.register("indigoblock", IndigoblockBlock::new);
	public static final RegistryObject<Block> INDIGOBRICKS = REGISTRY.register("indigobricks", IndigobricksBlock::new);
	/**
	 * This entry and INDIGOBRICKSLABS build the stair and slab classes, which need a pickaxe whose
	 * tier gives at least 1 to be harvested.
	 */
	public static final RegistryObject<Block> INDIGOBRICKSTAIRS = REGISTRY.register("indigobrickstairs", IndigobrickstairsBlock::new);
	public static final RegistryObject<Block> INDIGOBRICKSLABS = REGISTRY.register("indigobrickslabs", IndigobrickslabsBlock::new);
	public static final RegistryObject<Block> ENGRAVED_SMOOTH_INDICITE = REGISTRY.register("engraved_smooth_indicite", EngravedSmoothIndiciteBlock::new);
	public static final RegistryObject<Block> SMOOTHINDICITE = REGISTRY.register("smoothindicite", SmoothindiciteBlock::new);
	public static final RegistryObject<Block> SMOOTH_INDICITE_STAIRS = REGISTRY.register("smooth_indicite_stairs", SmoothIndiciteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_INDICITE_SLABS = REGISTRY.register("smooth_indicite_slabs", SmoothIndiciteSlabsBlock::new);
	public static final RegistryObject<Block> INDICUM_GLOMERORUM_CAP = REGISTRY.register("indicum_glomerorum_cap", IndicumGlomerorumCapBlock::new);
	public static final RegistryObject<Block> INDICUM_GLOMERORUM_STEM = REGISTRY.register("indicum_glomerorum_stem", IndicumGlomerorumStemBlock::new);
	public static final RegistryObject<Block> INDIGOROOT = REGISTRY.register("indigoroot", IndigorootBlock::new);
	public static final RegistryObject<Block> STRIPPED_INDIGO_ROOT = REGISTRY.register("stripped_indigo_root", StrippedIndigoRootBlock::new);
	public static final RegistryObject<Block> INDIBULBBLOCK = REGISTRY.register("indibulbblock", IndibulbblockBlock::new);
	public static final RegistryObject<Block> INDIBULB_GROWTHS = REGISTRY.register("indibulb_growths", IndibulbGrowthsBlock::new);
	/**
	 * INDIBULBBUSH builds a DoublePlantBlock subclass, which is why IndigoModModItems pairs it
	 * with doubleBlock rather than the plain block helper.
	 */
	public static final RegistryObject<Block> INDIBULBBUSH = REGISTRY.register("indibulbbush", IndibulbbushBlock::new);
	/**
	 * INDIBULBCLUSTER and INDIBULBBUSH both look up INDICITE and INDIGOORE each time they test
	 * ground, so the order of declaration here does not matter for them.
	 */
	public static final RegistryObject<Block> INDIBULBCLUSTER = REGISTRY.register("indibulbcluster", IndibulbclusterBlock::new);
}
