/*
 * Declares the mod's fifteen blocks on one deferred block register, each pairing a lowercase name
 * with a supplier that constructs its block class. InfcoMod adds REGISTRY to the mod event bus,
 * and the entries exist only after the block RegisterEvent fires. The ore entries are read through
 * get() by the suppliers in InfcoModFeatures, so block registration has to come before feature
 * registration.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.block.AlkalineConstructorBlock;
import net.mcreator.infco.block.AluminiumOreBlock;
import net.mcreator.infco.block.BerylliumOreBlock;
import net.mcreator.infco.block.BoronOreBlock;
import net.mcreator.infco.block.ElementConstructorBlock;
import net.mcreator.infco.block.GasConstructorBlock;
import net.mcreator.infco.block.GoldenEssenceBlock;
import net.mcreator.infco.block.HeaviestElementConstructorBlock;
import net.mcreator.infco.block.LanthanidesActinidesConstructor2Block;
import net.mcreator.infco.block.LithiumOreBlock;
import net.mcreator.infco.block.MagnesiumOreBlock;
import net.mcreator.infco.block.PhosphorusOreBlock;
import net.mcreator.infco.block.PostTransitionMaterialsConstructorBlock;
import net.mcreator.infco.block.SodiumOreBlock;
import net.mcreator.infco.block.TransitionMetalConstructorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModBlocks {
	/**
	 * Nothing in this list is built until REGISTRY is added to the mod event bus; the suppliers
	 * run only during Forge's block registration. Calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infco");
	/**
	 * Each entry gets the id "infco:<name>", e.g. "infco:element_constructor". Names must stay
	 * unique within this register, and renaming one leaves saved worlds with blocks under an id
	 * that no longer exists. Names are lowercase.
	 */
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	/**
	 * Entries are created in declaration order during registration, but nothing here depends on
	 * that order.
	 */
	public static final RegistryObject<Block> GAS_CONSTRUCTOR = REGISTRY.register("gas_constructor", () -> new GasConstructorBlock());
	public static final RegistryObject<Block> TRANSITION_METAL_CONSTRUCTOR = REGISTRY.register("transition_metal_constructor", () -> new TransitionMetalConstructorBlock());
	public static final RegistryObject<Block> POST_TRANSITION_MATERIALS_CONSTRUCTOR = REGISTRY.register("post_transition_materials_constructor", () -> new PostTransitionMaterialsConstructorBlock());
	public static final RegistryObject<Block> HEAVIEST_ELEMENT_CONSTRUCTOR = REGISTRY.register("heaviest_element_constructor", () -> new HeaviestElementConstructorBlock());
	public static final RegistryObject<Block> ALKALINE_CONSTRUCTOR = REGISTRY.register("alkaline_constructor", () -> new AlkalineConstructorBlock());
	/**
	 * The _2 suffix is part of the id, which is infco:lanthanides_actinides_constructor_2; this
	 * register has no entry without the suffix.
	 */
	public static final RegistryObject<Block> LANTHANIDES_ACTINIDES_CONSTRUCTOR_2 = REGISTRY.register("lanthanides_actinides_constructor_2", () -> new LanthanidesActinidesConstructor2Block());
	public static final RegistryObject<Block> GOLDEN_ESSENCE = REGISTRY.register("golden_essence", () -> new GoldenEssenceBlock());
	/**
	 * The seven ore entries from here on share their names with entries in InfcoModFeatures; that
	 * is allowed because a name only has to be unique within one registry, so infco:aluminium_ore
	 * names both a block and a feature.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BoronOreBlock());
	/**
	 * The test expects the overworld placement to leave five of this block inside the 3x3x3 test
	 * cube.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> PHOSPHORUS_ORE = REGISTRY.register("phosphorus_ore", () -> new PhosphorusOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
}
