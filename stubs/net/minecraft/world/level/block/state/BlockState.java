// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	/**
	 * An unset property gives null, while Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Any property is accepted, while Minecraft throws for unknown ones.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public boolean m_60713_(Block block) { return getBlock == block; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return getBlock.m_7898_(this, level, pos); }
	public boolean isAir() { return getBlock == Blocks.f_50016_; }
}
