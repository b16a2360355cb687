// Stand-in for Minecraft 1.19.2's CountPlacement: how many times a feature is tried per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	public int count() {
		return count;
	}
}
