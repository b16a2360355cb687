/*
 * Defines an ore feature that places sodium ore and, through feature(), builds and registers its
 * configured and placed forms under the name infco:sodium_ore. The static fields stay null until
 * feature() runs, so it must be called before they are read, and only once the SODIUM_ORE block
 * can be fetched. The overridden method checks the level's dimension before handing off to
 * OreFeature.
 */
package net.mcreator.infco.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.infco.init.InfcoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SodiumOreFeature extends OreFeature {
	/**
	 * Holds the instance made by feature(); reassigned, along with the two holders below, on every
	 * call.
	 */
	public static SodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodiumOreFeature();
		// Each of the four targets replaces the exact default state of one vanilla block with
		// sodium ore's default state; the final 2 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infco:sodium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), InfcoModBlocks.SODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), InfcoModBlocks.SODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), InfcoModBlocks.SODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), InfcoModBlocks.SODIUM_ORE.get().m_49966_())),
						2));
		// The count of 5 and the height bounds 10 and 164 limit how often and where veins are
		// attempted.
		PLACED_FEATURE = PlacementUtils.m_206509_("infco:sodium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(164)),
				BiomeFilter.m_191561_()));
		// The same instance stored in FEATURE is returned so the caller can register it.
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and reports false when the level's dimension key is not in
		// generate_dimensions, so allowing another dimension only needs a key added to that set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, vein placement and its result come from OreFeature unchanged.
		return super.m_142674_(context);
	}
}
