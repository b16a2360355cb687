// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks that the mod names, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Stone. */
	public static final Block f_50069_ = register("stone");
	/** Granite. */
	public static final Block f_50122_ = register("granite");
	/** Diorite. */
	public static final Block f_50228_ = register("diorite");
	/** Andesite. */
	public static final Block f_50334_ = register("andesite");
	/** Repeating command block. */
	public static final Block f_50447_ = register("repeating_command_block");
	public static final Block DIRT = register("dirt");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
