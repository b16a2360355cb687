// Stand-in for Minecraft 1.19.2's Items: the vanilla items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** Minecart with command block. */
	public static final Item f_42657_ = register("command_block_minecart");
	/** Iron ingot. */
	public static final Item f_42416_ = register("iron_ingot");
	/** The icon of the tools tab. */
	public static final Item IRON_AXE = register("iron_axe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
