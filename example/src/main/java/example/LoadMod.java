/*
 * Runs the mod's start-up the way Forge does and prints what it produced: creative tabs with their
 * items, the mod's blocks, the four hammers, sound events and biome modifier placements. main
 * constructs InfcoMod, whose constructor adds its deferred registers to the mod event bus, then
 * posts one RegisterEvent per registry so those registers build their entries. Every later report
 * reads back from ForgeRegistries, so it sees only what those events registered. The last part
 * reads the biome modifier JSON files from the mod's code location and places each named feature
 * into a fresh level per dimension.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.infco.InfcoMod;
import net.mcreator.infco.init.InfcoModItems;
import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part for the mod, as Forge would, and prints what a player gets. Minecraft and
 * Forge are the stand-ins in stubs/.
 */
public class LoadMod {
	/**
	 * Blocks are laid into the test cube by position modulo these five entries, so cube index 13,
	 * the origin, gets the entry at index 3.
	 */
	private static final List<Block> GROUND = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.DIRT);

	public static void main(String[] args) throws IOException, URISyntaxException {
		// Forge constructs the @Mod("infco") class, then fires the registrations in its order.
		new InfcoMod();
		// The bus is fetched the same way InfcoMod's constructor fetches the bus it added its
		// deferred registers to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before features because each feature supplier calls get() on its ore
		// block, and that get() throws until blocks are registered.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));

		// Items are matched to a tab by identity, so an item whose tab is not one of these three
		// is never printed.
		for (CreativeModeTab tab : List.of(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC, InfcoModTabs.TAB_INFCO_COMPAT, InfcoModTabs.TAB_ALLOYS)) {
			System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(), id(tab.getIconItem().getItem()), tab.hasSearchBar(), tab.getBackgroundSuffix());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getTab() == tab)
					System.out.printf("  %s: %s, stacks of %d%s%n", id(item), item.getRarity(), item.getMaxStackSize(), item.isFireResistant() ? ", fire resistant" : "");
		}

		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// BY_BLOCK maps a block to its block item; a null result prints "no block item".
			Item item = Item.BY_BLOCK.get(block);
			// Only ids in the infco namespace are printed, so blocks registered by anything else
			// are skipped.
			if (id.namespace().equals(InfcoMod.MODID))
				System.out.printf("  %s: %s%n", id, item == null ? "no block item" : "block item " + id(item) + " in tab " + item.getTab().getLabel());
		}

		for (RegistryObject<Item> hammer : List.of(InfcoModItems.HAMMER_1, InfcoModItems.HAMMER_2, InfcoModItems.HAMMER_3, InfcoModItems.HAMMER_4)) {
			// Each hammer must be a SwordItem, or this cast throws ClassCastException.
			SwordItem item = (SwordItem) hammer.get();
			ItemStack used = new ItemStack(item);
			// A stack at damage 100 shows what crafting leaves for a worn hammer; the test expects
			// 1 hammer_4 at damage 0.
			used.setDamageValue(100);
			// Null when the item reports no remainder, which prints as "nothing".
			ItemStack left = item.hasCraftingRemainingItem(used) ? item.getCraftingRemainingItem(used) : null;
			System.out.printf("Hammer %s (tab %s, %d uses, level %d): crafting with one at damage 100 leaves %s; repairable: %s%n", hammer.getId(), item.getTab().getLabel(),
					item.getTier().m_6609_(), item.getTier().m_6604_(), left == null ? "nothing" : left.getCount() + " " + id(left.getItem()) + " at damage " + left.getDamageValue(),
					item.isRepairable(used));
		}

		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.printf("Sound event %s, location %s%n", ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.getLocation());

		// The biome modifiers, read from the mod's jar (or classes folder) as Forge reads its data.
		// Each level is a 3x3x3 cube around the origin, of the ground blocks in turn.
		BlockPos origin = new BlockPos(0, 64, 0);
		// The loops give 27 positions with dz changing fastest, so index i is (dx+1)*9 + (dy+1)*3
		// + (dz+1); index 0 is (-1, 63, -1).
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					cube.add(origin.offset(dx, dy, dz));
		// The code source location is a classes folder when run from a build directory and a jar
		// file otherwise.
		Path modFile = Path.of(InfcoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is opened as a zip file system so that the same relative path resolves in both
		// cases.
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Files.list throws NoSuchFileException if the folder is absent; try-with-resources closes
		// the listing.
		try (Stream<Path> files = Files.list(root.resolve("data/infco/forge/biome_modifier"))) {
			// Sorting makes the modifiers print in file-name order rather than in the order the
			// file system lists them.
			for (Path file : files.sorted().toList()) {
				// Each file must be a JSON object with string fields features, type, biomes and
				// step; for a missing field get returns null and the following call throws.
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation name = new ResourceLocation(modifier.get("features").getAsString());
				PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.getValue(name);
				StringBuilder placement = new StringBuilder();
				// Only count and height-range steps are described, and other placement modifiers
				// are skipped; sodium_ore's steps give ", count 5, uniform heights 10 to 164".
				for (PlacementModifier step : placed.placement()) {
					if (step instanceof CountPlacement count)
						placement.append(", count ").append(count.count());
					if (step instanceof HeightRangePlacement height)
						placement.append(height.triangular() ? ", triangular" : ", uniform").append(" heights ").append(height.bottom().y()).append(" to ").append(height.top().y());
				}
				System.out.printf("Biome modifier %s: %s adds %s to %s at %s%s%n", file.getFileName(), modifier.get("type").getAsString(), name, modifier.get("biomes").getAsString(),
						modifier.get("step").getAsString(), placement);
				for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
					// Each dimension gets a new level, so blocks set during the overworld pass
					// never show up in the nether pass.
					Level level = new Level(dimension);
					for (int i = 0; i < cube.size(); i++)
						level.setBlock(cube.get(i), GROUND.get(i % GROUND.size()).m_49966_());
					// The feature is placed at the cube's centre, and its boolean result is
					// printed as "answered".
					boolean changed = placed.feature().value().place(level, origin);
					Map<ResourceLocation, Integer> set = new HashMap<>();
					for (BlockPos pos : cube) {
						ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).getBlock());
						// Only mod blocks are counted, so unchanged ground is ignored; merge
						// starts each id at 1 and adds 1 for each further hit.
						if (id.namespace().equals(InfcoMod.MODID))
							set.merge(id, 1, Integer::sum);
					}
					// An empty map prints "nothing", which is what the test expects for the
					// nether.
					System.out.printf("  placed in %s of stone, granite, diorite, andesite and dirt: answered %s, set %s%n", dimension, changed, set.isEmpty() ? "nothing" : set);
				}
			}
		}
	}

	/**
	 * Item ids shown in the output are the item registry keys.
	 */
	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
