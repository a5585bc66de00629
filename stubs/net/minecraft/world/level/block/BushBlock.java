// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * This is always false, while Minecraft accepts dirt-tagged blocks and farmland.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) { return false; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
