// Stand-in for Minecraft 1.19.2's VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** The absolute height y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
