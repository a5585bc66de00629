// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");
	public DoublePlantBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
}
