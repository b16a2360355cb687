/*
 * Registers four sound events in the infco namespace through a Forge DeferredRegister, each
 * supplier building a SoundEvent whose ResourceLocation path equals its registry name. The
 * suppliers run only after REGISTRY is attached to the mod event bus and registration fires, so
 * calling get() on any RegistryObject before then fails.
 */
package net.mcreator.infco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infco");
	/**
	 * Keep the register() name and the ResourceLocation path identical, for example mantreads and
	 * mantreads.
	 */
	public static final RegistryObject<SoundEvent> MANTREADS = REGISTRY.register("mantreads",
			() -> new SoundEvent(new ResourceLocation("infco", "mantreads")));
	public static final RegistryObject<SoundEvent> GUNBOATS_EQUIP = REGISTRY.register("gunboats_equip",
			() -> new SoundEvent(new ResourceLocation("infco", "gunboats_equip")));
	public static final RegistryObject<SoundEvent> SCULK_WASTES = REGISTRY.register("sculk_wastes",
			() -> new SoundEvent(new ResourceLocation("infco", "sculk_wastes")));
	public static final RegistryObject<SoundEvent> SOVIET_WAR = REGISTRY.register("soviet_war", () -> new SoundEvent(new ResourceLocation("infco", "soviet_war")));
}
