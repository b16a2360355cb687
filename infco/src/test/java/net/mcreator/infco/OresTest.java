/*
 * Runs the mod's ore generation against small hand-built levels and its biome modifier JSON files.
 * One test places the aluminium configured feature in an overworld and a nether level seeded with
 * three blocks and checks what was replaced; the other reads each ore's biome modifier, follows it
 * to the placed feature, compares count, height range and vein size with a table, and checks the
 * ore replaces each of four ground blocks. Both call LoadedMod.load() first so the feature
 * registries are filled.
 */
package net.mcreator.infco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * y 40 is the middle of the three-block column the helper builds around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	/**
	 * Builds a fresh level per call so the two dimensions never share blocks: the method's named
	 * stone at ORIGIN, dirt one above, granite one below.
	 */
	private static Level levelOfStoneGraniteAndDirt(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.setBlock(ORIGIN, Blocks.f_50069_.m_49966_());
		level.setBlock(ORIGIN.offset(0, 1, 0), Blocks.DIRT.m_49966_());
		level.setBlock(ORIGIN.offset(0, -1, 0), Blocks.f_50122_.m_49966_());
		return level;
	}

	@Test
	void aluminiumOreReplacesStoneAndGraniteInTheOverworldOnly() {
		LoadedMod.load();
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.CONFIGURED_FEATURE.getValue(new ResourceLocation("infco:aluminium_ore"));
		BlockState ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infco:aluminium_ore")).m_49966_();
		Level overworld = levelOfStoneGraniteAndDirt(Level.f_46428_);
		// In the overworld the feature must report success and turn both the stone and the granite
		// into the ore's default state, while the dirt stays as it was.
		assertTrue(feature.place(overworld, ORIGIN));
		assertSame(ore, overworld.getBlockState(ORIGIN));
		assertSame(ore, overworld.getBlockState(ORIGIN.offset(0, -1, 0)));
		assertSame(Blocks.DIRT.m_49966_(), overworld.getBlockState(ORIGIN.offset(0, 1, 0)));
		Level nether = levelOfStoneGraniteAndDirt(Level.NETHER);
		// The same feature on the same ground in the nether must report failure and change
		// nothing, so placement depends on the level's dimension as well as the ground.
		assertFalse(feature.place(nether, ORIGIN));
		assertSame(Blocks.f_50069_.m_49966_(), nether.getBlockState(ORIGIN));
		assertSame(Blocks.f_50122_.m_49966_(), nether.getBlockState(ORIGIN.offset(0, -1, 0)));
	}

	@Test
	void eachBiomeModifierAddsItsOresPlacedFeatureToTheOverworld() throws IOException {
		LoadedMod.load();
		// name: count, lowest height, highest height, triangular, vein size
		Map<String, List<Integer>> figures = Map.of("aluminium_ore", List.of(6, 10, 200, 0, 2), "beryllium_ore", List.of(5, 10, 120, 1, 3), "boron_ore", List.of(5, 5, 150, 0, 2),
				"lithium_ore", List.of(5, 10, 120, 0, 5), "magnesium_ore", List.of(6, 10, 44, 0, 2), "phosphorus_ore", List.of(4, 10, 164, 0, 2), "sodium_ore",
				List.of(5, 10, 164, 0, 2));
		// Map.of iterates in no set order, so each assertion carries the ore's name to show which
		// entry failed.
		for (Map.Entry<String, List<Integer>> ore : figures.entrySet()) {
			JsonObject modifier;
			// A missing JSON file makes in null and the read throw NullPointerException;
			// try-with-resources closes the stream once it is read.
			try (InputStream in = getClass().getResourceAsStream("/data/infco/forge/biome_modifier/" + ore.getKey() + ".json")) {
				modifier = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			}
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals("underground_ores", modifier.get("step").getAsString());
			// The modifier's features string is the placed feature's id, looked up in the registry
			// the mod filled while loading.
			PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.getValue(new ResourceLocation(modifier.get("features").getAsString()));
			List<Integer> expected = ore.getValue();
			// Only the first and third placement steps are checked; the second one is not
			// examined.
			assertEquals(expected.get(0), assertInstanceOf(CountPlacement.class, placed.placement().get(0)).count(), ore.getKey());
			HeightRangePlacement heights = assertInstanceOf(HeightRangePlacement.class, placed.placement().get(2));
			// Triangular is stored as 0 or 1 in the table; for beryllium_ore (5, 10, 120, 1, 3)
			// this expects bottom 10, top 120 and triangular true, and the next check expects vein
			// size 3.
			assertEquals(List.of(expected.get(1), expected.get(2), expected.get(3) == 1), List.of(heights.bottom().y(), heights.top().y(), heights.triangular()), ore.getKey());
			OreConfiguration config = (OreConfiguration) placed.feature().value().config();
			assertEquals(expected.get(4), config.size, ore.getKey());
			BlockState oreState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infco", ore.getKey())).m_49966_();
			// For each ground block some target rule must both match it and produce exactly the
			// ore's default state, compared by identity.
			for (BlockState ground : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_50122_.m_49966_(), Blocks.f_50228_.m_49966_(), Blocks.f_50334_.m_49966_()))
				assertTrue(config.targetStates.stream().anyMatch(target -> target.target().test(ground) && target.state() == oreState), ore.getKey());
		}
	}
}
