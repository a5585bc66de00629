// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Unlike the game, applies no placement modifiers.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.value().place(level, random, pos); }
}
