// Stand-in for Forge's DeferredRegister: queues a mod's entries and registers them when their registry's
// RegisterEvent fires on the bus that it was put on.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Set<ResourceLocation> ids = new HashSet<>();
	private final List<Runnable> registrations = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Queues the supplier under modid:name; a name already queued throws. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (!ids.add(object.getId()))
			throw new IllegalArgumentException("Duplicate registration " + name);
		registrations.add(() -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				registrations.forEach(Runnable::run);
		});
	}
}
