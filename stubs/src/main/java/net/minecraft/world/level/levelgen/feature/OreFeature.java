// Stand-in for Minecraft 1.19.2's OreFeature: sets an ore vein's blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks the 3x3x3 blocks around the origin and, at up to size of them, sets the state of the
	 * first target whose rule test matches the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (placed < config.size && target.target().test(level.getBlockState(pos))) {
							level.setBlock(pos, target.state());
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
