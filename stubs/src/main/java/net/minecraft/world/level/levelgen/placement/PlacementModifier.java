// Stand-in for Minecraft 1.19.2's PlacementModifier: one step that decides where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
