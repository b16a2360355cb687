/*
 * Mod entry point: the constructor loads the tabs and then adds the block, item, sound and feature
 * deferred registers to the mod event bus.
 */
package net.mcreator.infco;

import net.mcreator.infco.init.InfcoModBlocks;
import net.mcreator.infco.init.InfcoModFeatures;
import net.mcreator.infco.init.InfcoModItems;
import net.mcreator.infco.init.InfcoModSounds;
import net.mcreator.infco.init.InfcoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infco")
public class InfcoMod {
	/**
	 * LoadMod checks registry ids against this namespace; the registers repeat it as the literal
	 * "infco".
	 */
	public static final String MODID = "infco";

	public InfcoMod() {
		// The tabs come first: InfcoModItems reads them in its field initialisers when it loads.
		InfcoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Adding a register only queues its entries, and nothing is built until a RegisterEvent
		// for that registry is posted.
		InfcoModBlocks.REGISTRY.register(bus);
		InfcoModItems.REGISTRY.register(bus);
		InfcoModSounds.REGISTRY.register(bus);
		InfcoModFeatures.REGISTRY.register(bus);
	}
}
