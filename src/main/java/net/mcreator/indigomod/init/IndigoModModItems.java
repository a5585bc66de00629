/*
 * Declares the mod's item registry: one block item for each block in IndigoModModBlocks, all
 * placed in IndigoModModTabs.TAB_INDIGOTAB, plus four standalone items. The helpers block and
 * doubleBlock take each item's name from its block's registry id. They defer both block.get() and
 * item construction into the supplier, because blocks exist only after their own registration.
 * TAB_INDIGOTAB is read when each field initializer runs. So IndigoModModTabs.load() has to run
 * before this class is initialized, or every block item captures a null tab.
 */
package net.mcreator.indigomod.init;

import net.mcreator.indigomod.item.IndigoItem;
import net.mcreator.indigomod.item.IndigoappleItem;
import net.mcreator.indigomod.item.IndigobreadItem;
import net.mcreator.indigomod.item.IndigodoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indigo_mod");
	/**
	 * The tab value is captured here when the class initializes, not when the supplier later runs.
	 */
	public static final RegistryObject<Item> INDICITE = block(IndigoModModBlocks.INDICITE, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOORE = block(IndigoModModBlocks.INDIGOORE, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> NATURAL_BLOCKOF_INDIGO = block(IndigoModModBlocks.NATURAL_BLOCKOF_INDIGO, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOBLOCK = block(IndigoModModBlocks.INDIGOBLOCK, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOBRICKS = block(IndigoModModBlocks.INDIGOBRICKS, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOBRICKSTAIRS = block(IndigoModModBlocks.INDIGOBRICKSTAIRS, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOBRICKSLABS = block(IndigoModModBlocks.INDIGOBRICKSLABS, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> ENGRAVED_SMOOTH_INDICITE = block(IndigoModModBlocks.ENGRAVED_SMOOTH_INDICITE, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> SMOOTHINDICITE = block(IndigoModModBlocks.SMOOTHINDICITE, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> SMOOTH_INDICITE_STAIRS = block(IndigoModModBlocks.SMOOTH_INDICITE_STAIRS, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> SMOOTH_INDICITE_SLABS = block(IndigoModModBlocks.SMOOTH_INDICITE_SLABS, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDICUM_GLOMERORUM_CAP = block(IndigoModModBlocks.INDICUM_GLOMERORUM_CAP, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDICUM_GLOMERORUM_STEM = block(IndigoModModBlocks.INDICUM_GLOMERORUM_STEM, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIGOROOT = block(IndigoModModBlocks.INDIGOROOT, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> STRIPPED_INDIGO_ROOT = block(IndigoModModBlocks.STRIPPED_INDIGO_ROOT, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIBULBBLOCK = block(IndigoModModBlocks.INDIBULBBLOCK, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIBULB_GROWTHS = block(IndigoModModBlocks.INDIBULB_GROWTHS, IndigoModModTabs.TAB_INDIGOTAB);
	/**
	 * The bush uses doubleBlock because its block is a two-half DoublePlantBlock, and
	 * DoubleHighBlockItem places both halves.
	 */
	public static final RegistryObject<Item> INDIBULBBUSH = doubleBlock(IndigoModModBlocks.INDIBULBBUSH, IndigoModModTabs.TAB_INDIGOTAB);
	public static final RegistryObject<Item> INDIBULBCLUSTER = block(IndigoModModBlocks.INDIBULBCLUSTER, IndigoModModTabs.TAB_INDIGOTAB);
	/**
	 * These four items are registered by literal path with their own constructors, and no tab is
	 * passed from this class.
	 */
	public static final RegistryObject<Item> INDIGO = REGISTRY.register("indigo", IndigoItem::new);
	public static final RegistryObject<Item> INDIGOAPPLE = REGISTRY.register("indigoapple", IndigoappleItem::new);
	public static final RegistryObject<Item> INDIGODOUGH = REGISTRY.register("indigodough", IndigodoughItem::new);
	public static final RegistryObject<Item> INDIGOBREAD = REGISTRY.register("indigobread", IndigobreadItem::new);

	/**
	 * The item is registered under the string that m_135815_() returns for the block's id, so it
	 * needs no separate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda, so it runs only when the item is created during
		// registration. Calling it at class init would fail, because the block is not yet
		// registered then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; among the fields above, only INDIBULBBUSH
	 * uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
