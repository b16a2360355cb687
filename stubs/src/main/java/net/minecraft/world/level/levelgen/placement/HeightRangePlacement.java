// Stand-in for Minecraft 1.19.2's HeightRangePlacement: the heights that the tries are spread over.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;
	private final boolean triangular;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, boolean triangular) {
		this.bottom = bottom;
		this.top = top;
		this.triangular = triangular;
	}

	/** Uniform over bottom to top. */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, false);
	}

	/** Triangular over bottom to top, most often at the middle. */
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, true);
	}

	public VerticalAnchor bottom() {
		return bottom;
	}

	public VerticalAnchor top() {
		return top;
	}

	public boolean triangular() {
		return triangular;
	}
}
