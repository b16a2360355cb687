// Stand-in for Minecraft 1.19.2's FeaturePlaceContext: where a feature is placed, and with what configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	/** The level. */
	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
