package net.mcreator.indigomod.block;

/**
 * Same stair as IndigobrickstairsBlock: pickaxe harvest rule, drops, resistance and no random ticks.
 */
public class SmoothIndiciteStairsBlock extends IndigobrickstairsBlock {
}
