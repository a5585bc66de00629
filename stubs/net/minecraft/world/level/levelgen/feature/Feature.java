// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState(context.m_225041_(), pos);
			if (!state.m_60710_(context.m_159774_(), pos))
				return false;
			if (state.getBlock() instanceof DoublePlantBlock) {
				if (!context.m_159774_().m_8055_(pos.m_7494_()).isAir())
					return false;
				context.m_159774_().m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
			}
			// This returns setBlock's result, while Minecraft's returns true regardless.
			return context.m_159774_().m_7731_(pos, state, 2);
		}
	};
	/**
	 * The codec is ignored, while Minecraft's keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
