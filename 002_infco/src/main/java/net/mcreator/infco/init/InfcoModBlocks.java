package net.mcreator.infco.init;

import net.mcreator.infco.block.AlkalineConstructorBlock;
import net.mcreator.infco.block.ElementConstructorBlock;
import net.mcreator.infco.block.GasConstructorBlock;
import net.mcreator.infco.block.HeaviestElementConstructorBlock;
import net.mcreator.infco.block.LanthanidesActinidesConstructor2Block;
import net.mcreator.infco.block.PostTransitionMaterialsConstructorBlock;
import net.mcreator.infco.block.TransitionMetalConstructorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModBlocks {
	/**
	 * Block suppliers run only once this register is attached to the mod event bus and the block
	 * registry fires; calling get() earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infco");
	/**
	 * Registry names are saved into worlds, so renaming one orphans blocks already placed; each
	 * name must be unique and lowercase.
	 */
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	public static final RegistryObject<Block> GAS_CONSTRUCTOR = REGISTRY.register("gas_constructor", () -> new GasConstructorBlock());
	public static final RegistryObject<Block> TRANSITION_METAL_CONSTRUCTOR = REGISTRY.register("transition_metal_constructor", () -> new TransitionMetalConstructorBlock());
	public static final RegistryObject<Block> POST_TRANSITION_MATERIALS_CONSTRUCTOR = REGISTRY.register("post_transition_materials_constructor",
			() -> new PostTransitionMaterialsConstructorBlock());
	public static final RegistryObject<Block> HEAVIEST_ELEMENT_CONSTRUCTOR = REGISTRY.register("heaviest_element_constructor", () -> new HeaviestElementConstructorBlock());
	public static final RegistryObject<Block> ALKALINE_CONSTRUCTOR = REGISTRY.register("alkaline_constructor", () -> new AlkalineConstructorBlock());
	public static final RegistryObject<Block> LANTHANIDES_ACTINIDES_CONSTRUCTOR_2 = REGISTRY.register("lanthanides_actinides_constructor_2", () -> new LanthanidesActinidesConstructor2Block());
}
