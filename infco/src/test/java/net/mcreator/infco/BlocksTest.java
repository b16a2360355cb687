/*
 * Checks that two block items, gas_constructor and golden_essence, each place the very block
 * registered under the same infco id and sit in their own creative tabs, one misc and one compat.
 */
package net.mcreator.infco;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void blockItemsPlaceTheirRegisteredBlockFromTheirTab() {
		BlockItem gasConstructor = (BlockItem) LoadedMod.item("gas_constructor");
		// assertSame demands the identical registered instance, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infco", "gas_constructor")), gasConstructor.getBlock());
		assertSame(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC, gasConstructor.getTab());
		Item goldenEssence = LoadedMod.item("golden_essence");
		// The cast throws ClassCastException if golden_essence was registered as a plain Item.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infco", "golden_essence")), ((BlockItem) goldenEssence).getBlock());
		assertSame(InfcoModTabs.TAB_INFCO_COMPAT, goldenEssence.getTab());
	}
}
