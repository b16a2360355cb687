// Stand-in for Minecraft 1.19.2's Feature: something that world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; answers whether it changed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
