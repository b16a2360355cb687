/*
 * Fills the Forge registries with the whole mod once per test JVM so every test sees the same
 * entries, and looks items up by id after making sure that load has run.
 */
package net.mcreator.infco;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once, as the host does: constructs InfcoMod and fires the registrations in Forge's order. */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * synchronized so tests running in parallel cannot start the registration twice.
	 */
	static synchronized void load() {
		if (loaded)
			return;
		new InfcoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		// Set only after every event is posted, so a failure midway leaves it false and the next
		// call runs the whole load again.
		loaded = true;
	}

	static Item item(String name) {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(InfcoMod.MODID, name));
	}
}
