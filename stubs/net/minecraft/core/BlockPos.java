// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos offset(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_7494_() { return offset(0, 1, 0); }
	public BlockPos m_7495_() { return offset(0, -1, 0); }
}
