/*
 * Runs LoadMod.main with standard output captured and checks that each expected fragment appears
 * somewhere in the printed text.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void printsWhatAPlayerGets() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on and UTF-8 is used for both writing and reading, so the captured bytes
		// decode back to the printed text.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			LoadMod.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main still leaves System.out intact for later
			// tests.
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// Fragments are matched with contains, so order and extra output don't matter; each
		// fragment doubles as its failure message.
		for (String line : List.of("Tab taballoys: icon infco:uber_steel, search bar false", "  infco:ender_shard: RARE, stacks of 64",
				"  infco:golden_essence: block item infco:golden_essence in tab tabinfco_compat",
				"crafting with one at damage 100 leaves 1 infco:hammer_4 at damage 0; repairable: false", "Sound event infco:soviet_war, location infco:soviet_war",
				"adds infco:sodium_ore to #minecraft:is_overworld at underground_ores, count 5, uniform heights 10 to 164",
				"placed in minecraft:overworld of stone, granite, diorite, andesite and dirt: answered true, set {infco:lithium_ore=5}",
				"placed in minecraft:the_nether of stone, granite, diorite, andesite and dirt: answered false, set nothing"))
			assertTrue(text.contains(line), line);
	}
}
