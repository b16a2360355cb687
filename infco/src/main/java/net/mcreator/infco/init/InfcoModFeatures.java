/*
 * Declares seven ore features on a deferred feature register, each built by the static feature()
 * method of its ore class when the FEATURES RegisterEvent is posted. Each name matches an ore
 * block name in InfcoModBlocks, and those blocks must already be registered when the suppliers
 * run.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.world.features.ores.AluminiumOreFeature;
import net.mcreator.infco.world.features.ores.BerylliumOreFeature;
import net.mcreator.infco.world.features.ores.BoronOreFeature;
import net.mcreator.infco.world.features.ores.LithiumOreFeature;
import net.mcreator.infco.world.features.ores.MagnesiumOreFeature;
import net.mcreator.infco.world.features.ores.PhosphorusOreFeature;
import net.mcreator.infco.world.features.ores.SodiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModFeatures {
	/**
	 * Each feature() reads its ore block through get(), so this register must fire after blocks,
	 * as Forge's registration order does.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infco");
	/**
	 * A method reference, so feature() runs only when the register builds its entries, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", BerylliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BORON_ORE = REGISTRY.register("boron_ore", BoronOreFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PHOSPHORUS_ORE = REGISTRY.register("phosphorus_ore", PhosphorusOreFeature::feature);
	/**
	 * Renaming an entry changes its id, so any placed feature or biome modifier data that names
	 * the old id no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> SODIUM_ORE = REGISTRY.register("sodium_ore", SodiumOreFeature::feature);
}
