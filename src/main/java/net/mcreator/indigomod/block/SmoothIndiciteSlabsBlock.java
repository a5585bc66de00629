package net.mcreator.indigomod.block;

/**
 * Same slab as IndigobrickslabsBlock: pickaxe harvest rule and drops.
 */
public class SmoothIndiciteSlabsBlock extends IndigobrickslabsBlock {
}
