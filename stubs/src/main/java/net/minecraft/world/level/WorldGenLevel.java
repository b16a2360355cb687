// Stand-in for Minecraft 1.19.2's WorldGenLevel: the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** The level itself. */
	Level m_6018_();

	/** The state at pos, or null where nothing stands. */
	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
