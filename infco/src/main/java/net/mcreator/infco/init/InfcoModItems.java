/*
 * Declares each item id of the mod and queues, through one Forge DeferredRegister, a supplier that
 * builds the item when the item registry event runs. Plain items pair a literal name with their
 * own item class. Block items go through the private block helper, which takes the name from a
 * block RegistryObject and wraps that block in a BlockItem for a given creative tab. Static
 * initialisers run top to bottom, so REGISTRY is created first and each later field adds one entry
 * to it in declaration order. Reading the block-item fields also forces InfcoModBlocks and
 * InfcoModTabs to initialise while this class does.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.item.ActiniumIngotItem;
import net.mcreator.infco.item.AluminiumIngotItem;
import net.mcreator.infco.item.AmericiumIngotItem;
import net.mcreator.infco.item.AntimonyIngotItem;
import net.mcreator.infco.item.ArgonIngotItem;
import net.mcreator.infco.item.ArsenicCrystalItem;
import net.mcreator.infco.item.AstatineIngotItem;
import net.mcreator.infco.item.BariumCrystalItem;
import net.mcreator.infco.item.BerkeliumIngotItem;
import net.mcreator.infco.item.BerylliumIngotItem;
import net.mcreator.infco.item.BindingEssenceItem;
import net.mcreator.infco.item.BismuthCrystalItem;
import net.mcreator.infco.item.BismuthIngotItem;
import net.mcreator.infco.item.BohriumCrystalItem;
import net.mcreator.infco.item.BoronCrystalItem;
import net.mcreator.infco.item.BottleofArgonItem;
import net.mcreator.infco.item.BottleofBromineItem;
import net.mcreator.infco.item.BottleofFluorineItem;
import net.mcreator.infco.item.BottleofHeliumItem;
import net.mcreator.infco.item.BottleofKryptonItem;
import net.mcreator.infco.item.BottleofNeonItem;
import net.mcreator.infco.item.BottleofNitrogenItem;
import net.mcreator.infco.item.BottleofOxygenItem;
import net.mcreator.infco.item.BottleofRadonItem;
import net.mcreator.infco.item.BottleofXenonItem;
import net.mcreator.infco.item.BromineIngotItem;
import net.mcreator.infco.item.CadmiumIngotItem;
import net.mcreator.infco.item.CalciumIngotItem;
import net.mcreator.infco.item.CaliforniumIngotItem;
import net.mcreator.infco.item.CarbonCrystalItem;
import net.mcreator.infco.item.CeriumIngotItem;
import net.mcreator.infco.item.CesiumIngotItem;
import net.mcreator.infco.item.ChlorineCrystalItem;
import net.mcreator.infco.item.ChromiumIngotItem;
import net.mcreator.infco.item.ChronosteelItem;
import net.mcreator.infco.item.CobaltIngotItem;
import net.mcreator.infco.item.CompressedHydrogenIngotItem;
import net.mcreator.infco.item.CoperniciumIngotItem;
import net.mcreator.infco.item.CrconiItem;
import net.mcreator.infco.item.CuriumIngotItem;
import net.mcreator.infco.item.DarmstadtiumIngotItem;
import net.mcreator.infco.item.DragonicChronosteelItem;
import net.mcreator.infco.item.DubniumCrystalItem;
import net.mcreator.infco.item.DysprosiumCrystalItem;
import net.mcreator.infco.item.EarthChronosteelItem;
import net.mcreator.infco.item.EggyIronItem;
import net.mcreator.infco.item.EinsteiniumIngotItem;
import net.mcreator.infco.item.EnderShardItem;
import net.mcreator.infco.item.ErbiumIngotItem;
import net.mcreator.infco.item.EuropiumIngotItem;
import net.mcreator.infco.item.FermiumIngotItem;
import net.mcreator.infco.item.FireChronosteelItem;
import net.mcreator.infco.item.FleroviumIngotItem;
import net.mcreator.infco.item.FluorineIngotItem;
import net.mcreator.infco.item.FranciumIngotItem;
import net.mcreator.infco.item.GadoliniumIngotItem;
import net.mcreator.infco.item.GalliumIngotItem;
import net.mcreator.infco.item.GermaniumCrystalItem;
import net.mcreator.infco.item.GoldenPowerIngotItem;
import net.mcreator.infco.item.GoldenPowerItem;
import net.mcreator.infco.item.GreenChronosteelItem;
import net.mcreator.infco.item.HafniumIngotItem;
import net.mcreator.infco.item.Hammer1Item;
import net.mcreator.infco.item.Hammer2Item;
import net.mcreator.infco.item.Hammer3Item;
import net.mcreator.infco.item.Hammer4Item;
import net.mcreator.infco.item.HassiumIngotItem;
import net.mcreator.infco.item.HeliumIngotItem;
import net.mcreator.infco.item.HepatizonIngotItem;
import net.mcreator.infco.item.HighEntropyAlloyItem;
import net.mcreator.infco.item.HighFrequencySteelItem;
import net.mcreator.infco.item.HolmiumIngotItem;
import net.mcreator.infco.item.HydrogenBottleItem;
import net.mcreator.infco.item.IceChronosteelItem;
import net.mcreator.infco.item.IndiumIngotItem;
import net.mcreator.infco.item.IodineCrystalItem;
import net.mcreator.infco.item.IridiumIngotItem;
import net.mcreator.infco.item.KryptoniteGemstoneItem;
import net.mcreator.infco.item.LanthanumIngotItem;
import net.mcreator.infco.item.LawrenciumIngotItem;
import net.mcreator.infco.item.LeadIngotItem;
import net.mcreator.infco.item.LightningChronosteelItem;
import net.mcreator.infco.item.LithiumIngotItem;
import net.mcreator.infco.item.LivermoriumIngotItem;
import net.mcreator.infco.item.LonsdaleiteItem;
import net.mcreator.infco.item.LutetiumCrystalItem;
import net.mcreator.infco.item.MagnesiumIngotItem;
import net.mcreator.infco.item.ManganeseIngotItem;
import net.mcreator.infco.item.MeitneriumIngotItem;
import net.mcreator.infco.item.MendeleviumIngotItem;
import net.mcreator.infco.item.MercuryCrystalItem;
import net.mcreator.infco.item.MolybdenumCrystalItem;
import net.mcreator.infco.item.MolybdenumIngotItem;
import net.mcreator.infco.item.MonelIngotItem;
import net.mcreator.infco.item.MoscoviumIngotItem;
import net.mcreator.infco.item.NeoMagnetItem;
import net.mcreator.infco.item.NeodymiumIngotItem;
import net.mcreator.infco.item.NeonIngotItem;
import net.mcreator.infco.item.NeptuniumIngotItem;
import net.mcreator.infco.item.NickelIngotItem;
import net.mcreator.infco.item.NihoniumCrystalItem;
import net.mcreator.infco.item.NiobiumCrystalItem;
import net.mcreator.infco.item.NitinolIngotItem;
import net.mcreator.infco.item.NitrogenIngotItem;
import net.mcreator.infco.item.NobeliumIngotItem;
import net.mcreator.infco.item.OganessonIngotItem;
import net.mcreator.infco.item.OsmiumIngotItem;
import net.mcreator.infco.item.OxygenIngotItem;
import net.mcreator.infco.item.PalladiumIngotItem;
import net.mcreator.infco.item.PhosphorusCrystalItem;
import net.mcreator.infco.item.PlatinumIngotItem;
import net.mcreator.infco.item.PlutoniumIngotItem;
import net.mcreator.infco.item.PoloniumIngotItem;
import net.mcreator.infco.item.PotassiumIngotItem;
import net.mcreator.infco.item.PraseodymiumCrystalItem;
import net.mcreator.infco.item.PromethiumIngotItem;
import net.mcreator.infco.item.ProtactiniumCrystalItem;
import net.mcreator.infco.item.PureNetheriteItem;
import net.mcreator.infco.item.PureNetheriteScrapItem;
import net.mcreator.infco.item.RadiumIngotsItem;
import net.mcreator.infco.item.RadonIngotItem;
import net.mcreator.infco.item.RheniumIngotItem;
import net.mcreator.infco.item.RhodiumIngotItem;
import net.mcreator.infco.item.RoentgeniumIngotItem;
import net.mcreator.infco.item.RoseGoldIngotItem;
import net.mcreator.infco.item.RubidiumIngotItem;
import net.mcreator.infco.item.RutherfordiumCrystalItem;
import net.mcreator.infco.item.SamariumIngotItem;
import net.mcreator.infco.item.ScandiumIngotItem;
import net.mcreator.infco.item.SeaborgiumCrystalItem;
import net.mcreator.infco.item.SeleniumCrystalItem;
import net.mcreator.infco.item.ShibuichiItem;
import net.mcreator.infco.item.SiliconCrystalItem;
import net.mcreator.infco.item.SilverIngotItem;
import net.mcreator.infco.item.SmcoItem;
import net.mcreator.infco.item.SmcoMagnetItem;
import net.mcreator.infco.item.SodiumIngotItem;
import net.mcreator.infco.item.StaballoyIngotItem;
import net.mcreator.infco.item.StrontiumGemstoneItem;
import net.mcreator.infco.item.SulferCrystalItem;
import net.mcreator.infco.item.TTaniumItem;
import net.mcreator.infco.item.TantalumIngotItem;
import net.mcreator.infco.item.TechnetiumCrystalItem;
import net.mcreator.infco.item.TelluriumIngotItem;
import net.mcreator.infco.item.TennessineCrystalItem;
import net.mcreator.infco.item.TerbiumCrystalItem;
import net.mcreator.infco.item.ThalliumIngotItem;
import net.mcreator.infco.item.ThoriumIngotItem;
import net.mcreator.infco.item.ThuliumIngotItem;
import net.mcreator.infco.item.TinIngotItem;
import net.mcreator.infco.item.TitanSteelItem;
import net.mcreator.infco.item.TungstenIngotItem;
import net.mcreator.infco.item.UberSteelItem;
import net.mcreator.infco.item.UraniumIngotItem;
import net.mcreator.infco.item.VanadiumIngotItem;
import net.mcreator.infco.item.XenonIngotItem;
import net.mcreator.infco.item.YtterbiumIngotItem;
import net.mcreator.infco.item.YttriumIngotItem;
import net.mcreator.infco.item.ZincIngotItem;
import net.mcreator.infco.item.ZirconiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "infco" namespace as a static RegistryObject handle. No Item is created
 * when this class loads. Each entry only queues a supplier, and Forge calls those suppliers during
 * the item registry event, once REGISTRY has been attached to the mod event bus. Calling get() on
 * any of these fields before that event has run throws. Code that runs at class load or
 * construction time must therefore hold the RegistryObject, not the Item.
 */
public class InfcoModItems {
	/**
	 * The namespace string joins each name below to form the full id, so "hydrogen_bottle" becomes
	 * "infco:hydrogen_bottle". Saved worlds store that full id for items in inventories and
	 * containers. Recipes, loot tables, models, textures and language keys look it up too, so
	 * changing this string orphans all of them at once. Both parts of an id accept only lowercase
	 * letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infco");
	/**
	 * Every string passed to register must be unique within this DeferredRegister. A repeated name
	 * makes register throw while this class initialises, which stops the mod from loading. The
	 * Java constant name can change freely, since only code refers to it. The string is the
	 * persisted id and must stay as it is for existing worlds to keep their items. Each supplier
	 * builds its item only when registration runs, so an item constructor may depend on objects
	 * registered before items, such as blocks.
	 */
	public static final RegistryObject<Item> HYDROGEN_BOTTLE = REGISTRY.register("hydrogen_bottle", () -> new HydrogenBottleItem());
	/**
	 * Hydrogen's names break the pattern that every other bottled element follows. Its two forms
	 * are "hydrogen_bottle", with the element first, and this "compressed_" ingot. The other
	 * bottled elements below put "bottleof_" first instead. A recipe or model named by analogy
	 * with them, such as "bottleof_hydrogen" or "hydrogen_ingot", refers to an id this register
	 * never creates.
	 */
	public static final RegistryObject<Item> COMPRESSED_HYDROGEN_INGOT = REGISTRY.register("compressed_hydrogen_ingot", () -> new CompressedHydrogenIngotItem());
	/**
	 * The "bottleof_" prefix, with no separator before the element name, is part of the persisted
	 * id. Recipe and model files have to match it exactly. The bottle and the ingot of the same
	 * element are two distinct ids.
	 */
	public static final RegistryObject<Item> BOTTLEOF_HELIUM = REGISTRY.register("bottleof_helium", () -> new BottleofHeliumItem());
	/**
	 * Most bottled elements get two entries in a row: the bottle, then an "_ingot" of the same
	 * element, as here with "bottleof_helium" followed by "helium_ingot". The two fields construct
	 * different classes and are looked up separately. Recipes that turn one into the other must
	 * name both ids in full.
	 */
	public static final RegistryObject<Item> HELIUM_INGOT = REGISTRY.register("helium_ingot", () -> new HeliumIngotItem());
	/**
	 * Elements without a bottle mostly get one entry, and its suffix ("_ingot", "_crystal" or
	 * "_gemstone") varies from element to element. The suffix is part of the persisted id. A
	 * recipe must copy the suffix used here, for example "lithium_ingot" but "boron_crystal",
	 * rather than assume one form for all.
	 */
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * Each supplier calls its constructor with no arguments, so whatever properties an item has
	 * are set inside that item's own class, not in this register. Changing how an item behaves
	 * means editing its class. This line only needs touching to rename or remove the id.
	 */
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BORON_CRYSTAL = REGISTRY.register("boron_crystal", () -> new BoronCrystalItem());
	/**
	 * After registration, get() on a field such as this one returns the single Item instance the
	 * supplier built. Minecraft shares that one instance across every stack of the item, so other
	 * code can compare a stack's item with CARBON_CRYSTAL.get() by reference.
	 */
	public static final RegistryObject<Item> CARBON_CRYSTAL = REGISTRY.register("carbon_crystal", () -> new CarbonCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_NITROGEN = REGISTRY.register("bottleof_nitrogen", () -> new BottleofNitrogenItem());
	public static final RegistryObject<Item> NITROGEN_INGOT = REGISTRY.register("nitrogen_ingot", () -> new NitrogenIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_OXYGEN = REGISTRY.register("bottleof_oxygen", () -> new BottleofOxygenItem());
	public static final RegistryObject<Item> OXYGEN_INGOT = REGISTRY.register("oxygen_ingot", () -> new OxygenIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_FLUORINE = REGISTRY.register("bottleof_fluorine", () -> new BottleofFluorineItem());
	public static final RegistryObject<Item> FLUORINE_INGOT = REGISTRY.register("fluorine_ingot", () -> new FluorineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_NEON = REGISTRY.register("bottleof_neon", () -> new BottleofNeonItem());
	public static final RegistryObject<Item> NEON_INGOT = REGISTRY.register("neon_ingot", () -> new NeonIngotItem());
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	/**
	 * The id uses the spelling "aluminium". A recipe, tag or model written as "aluminum_ingot"
	 * names an id that this register does not create, and it will not resolve to this item.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> SILICON_CRYSTAL = REGISTRY.register("silicon_crystal", () -> new SiliconCrystalItem());
	public static final RegistryObject<Item> PHOSPHORUS_CRYSTAL = REGISTRY.register("phosphorus_crystal", () -> new PhosphorusCrystalItem());
	/**
	 * Sulfur, which would sit between phosphorus and chlorine in element order, is not registered
	 * in this run. Its entry appears much further down as "sulfer_crystal". Anyone scanning this
	 * sequence for it, or adding another sulfur item, should check that later field first.
	 */
	public static final RegistryObject<Item> CHLORINE_CRYSTAL = REGISTRY.register("chlorine_crystal", () -> new ChlorineCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_ARGON = REGISTRY.register("bottleof_argon", () -> new BottleofArgonItem());
	/**
	 * Argon, like the other bottled gases, still gets an "_ingot" id next to its bottle. The word
	 * ingot is only part of the persisted name. The register attaches no meaning to it, and what
	 * the item does is decided by ArgonIngotItem.
	 */
	public static final RegistryObject<Item> ARGON_INGOT = REGISTRY.register("argon_ingot", () -> new ArgonIngotItem());
	public static final RegistryObject<Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", () -> new PotassiumIngotItem());
	/**
	 * Item constructors do not run while this class loads. If one of them throws, the exception
	 * comes out of its supplier during the item registry event. A broken item class therefore lets
	 * this class initialise normally and only fails the load later, when Forge builds the items.
	 */
	public static final RegistryObject<Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", () -> new CalciumIngotItem());
	public static final RegistryObject<Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", () -> new ScandiumIngotItem());
	public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", () -> new GalliumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_CRYSTAL = REGISTRY.register("germanium_crystal", () -> new GermaniumCrystalItem());
	public static final RegistryObject<Item> ARSENIC_CRYSTAL = REGISTRY.register("arsenic_crystal", () -> new ArsenicCrystalItem());
	public static final RegistryObject<Item> SELENIUM_CRYSTAL = REGISTRY.register("selenium_crystal", () -> new SeleniumCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_BROMINE = REGISTRY.register("bottleof_bromine", () -> new BottleofBromineItem());
	public static final RegistryObject<Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", () -> new BromineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_KRYPTON = REGISTRY.register("bottleof_krypton", () -> new BottleofKryptonItem());
	/**
	 * Krypton's bottle is paired with "kryptonite_gemstone" rather than a "krypton_ingot". No
	 * "krypton_ingot" id is registered in this class. Assets or recipes keyed by analogy with the
	 * other bottled gases would look up a name that does not exist.
	 */
	public static final RegistryObject<Item> KRYPTONITE_GEMSTONE = REGISTRY.register("kryptonite_gemstone", () -> new KryptoniteGemstoneItem());
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	/**
	 * This and KRYPTONITE_GEMSTONE are the only "_gemstone" ids in the register. Every other solid
	 * element uses "_ingot" or "_crystal", so this suffix has to be matched exactly in recipe and
	 * model files.
	 */
	public static final RegistryObject<Item> STRONTIUM_GEMSTONE = REGISTRY.register("strontium_gemstone", () -> new StrontiumGemstoneItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_CRYSTAL = REGISTRY.register("niobium_crystal", () -> new NiobiumCrystalItem());
	/**
	 * Scanning the element order for molybdenum finds only this crystal. The matching ingot is
	 * declared much later, after the crafted alloys, so both places need checking before adding or
	 * renaming a molybdenum id.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_CRYSTAL = REGISTRY.register("molybdenum_crystal", () -> new MolybdenumCrystalItem());
	public static final RegistryObject<Item> TECHNETIUM_CRYSTAL = REGISTRY.register("technetium_crystal", () -> new TechnetiumCrystalItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> IODINE_CRYSTAL = REGISTRY.register("iodine_crystal", () -> new IodineCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_XENON = REGISTRY.register("bottleof_xenon", () -> new BottleofXenonItem());
	public static final RegistryObject<Item> XENON_INGOT = REGISTRY.register("xenon_ingot", () -> new XenonIngotItem());
	/**
	 * The id is spelled "cesium". A lookup of "caesium_ingot" finds nothing, just as
	 * "aluminum_ingot" would miss the aluminium entry above.
	 */
	public static final RegistryObject<Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	public static final RegistryObject<Item> BARIUM_CRYSTAL = REGISTRY.register("barium_crystal", () -> new BariumCrystalItem());
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final RegistryObject<Item> PRASEODYMIUM_CRYSTAL = REGISTRY.register("praseodymium_crystal", () -> new PraseodymiumCrystalItem());
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final RegistryObject<Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", () -> new EuropiumIngotItem());
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", () -> new GadoliniumIngotItem());
	public static final RegistryObject<Item> TERBIUM_CRYSTAL = REGISTRY.register("terbium_crystal", () -> new TerbiumCrystalItem());
	public static final RegistryObject<Item> DYSPROSIUM_CRYSTAL = REGISTRY.register("dysprosium_crystal", () -> new DysprosiumCrystalItem());
	public static final RegistryObject<Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", () -> new HolmiumIngotItem());
	public static final RegistryObject<Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", () -> new ErbiumIngotItem());
	public static final RegistryObject<Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", () -> new ThuliumIngotItem());
	public static final RegistryObject<Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", () -> new YtterbiumIngotItem());
	public static final RegistryObject<Item> LUTETIUM_CRYSTAL = REGISTRY.register("lutetium_crystal", () -> new LutetiumCrystalItem());
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> MERCURY_CRYSTAL = REGISTRY.register("mercury_crystal", () -> new MercuryCrystalItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Bismuth has both a crystal and an ingot. Their names differ, so both register without a
	 * duplicate-name error.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final RegistryObject<Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_RADON = REGISTRY.register("bottleof_radon", () -> new BottleofRadonItem());
	public static final RegistryObject<Item> RADON_INGOT = REGISTRY.register("radon_ingot", () -> new RadonIngotItem());
	public static final RegistryObject<Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", () -> new FranciumIngotItem());
	/**
	 * This id is plural, unlike the other ingots. Recipes and assets must use "radium_ingots"
	 * exactly, and making it match the others would rename a saved id.
	 */
	public static final RegistryObject<Item> RADIUM_INGOTS = REGISTRY.register("radium_ingots", () -> new RadiumIngotsItem());
	/**
	 * From actinium to oganesson the list continues without a gap: thirty consecutive fields, one
	 * per element, each with a single "_ingot" or "_crystal" id. None of these elements has a
	 * bottle or a second form.
	 */
	public static final RegistryObject<Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", () -> new ActiniumIngotItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> PROTACTINIUM_CRYSTAL = REGISTRY.register("protactinium_crystal", () -> new ProtactiniumCrystalItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", () -> new NeptuniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	public static final RegistryObject<Item> BERKELIUM_INGOT = REGISTRY.register("berkelium_ingot", () -> new BerkeliumIngotItem());
	public static final RegistryObject<Item> CALIFORNIUM_INGOT = REGISTRY.register("californium_ingot", () -> new CaliforniumIngotItem());
	public static final RegistryObject<Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final RegistryObject<Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	public static final RegistryObject<Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final RegistryObject<Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_CRYSTAL = REGISTRY.register("rutherfordium_crystal", () -> new RutherfordiumCrystalItem());
	public static final RegistryObject<Item> DUBNIUM_CRYSTAL = REGISTRY.register("dubnium_crystal", () -> new DubniumCrystalItem());
	public static final RegistryObject<Item> SEABORGIUM_CRYSTAL = REGISTRY.register("seaborgium_crystal", () -> new SeaborgiumCrystalItem());
	public static final RegistryObject<Item> BOHRIUM_CRYSTAL = REGISTRY.register("bohrium_crystal", () -> new BohriumCrystalItem());
	public static final RegistryObject<Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", () -> new HassiumIngotItem());
	public static final RegistryObject<Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", () -> new MeitneriumIngotItem());
	public static final RegistryObject<Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", () -> new DarmstadtiumIngotItem());
	public static final RegistryObject<Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", () -> new RoentgeniumIngotItem());
	public static final RegistryObject<Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", () -> new CoperniciumIngotItem());
	public static final RegistryObject<Item> NIHONIUM_CRYSTAL = REGISTRY.register("nihonium_crystal", () -> new NihoniumCrystalItem());
	public static final RegistryObject<Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", () -> new FleroviumIngotItem());
	public static final RegistryObject<Item> MOSCOVIUM_INGOT = REGISTRY.register("moscovium_ingot", () -> new MoscoviumIngotItem());
	public static final RegistryObject<Item> LIVERMORIUM_INGOT = REGISTRY.register("livermorium_ingot", () -> new LivermoriumIngotItem());
	public static final RegistryObject<Item> TENNESSINE_CRYSTAL = REGISTRY.register("tennessine_crystal", () -> new TennessineCrystalItem());
	/**
	 * This is the last single-element entry. The fields that follow are crafted materials, tools
	 * and block items, mixed freely. The register only cares that each name is unique, not how
	 * entries are grouped.
	 */
	public static final RegistryObject<Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", () -> new OganessonIngotItem());
	/**
	 * Block items go through the helper below instead of register, so their name comes from the
	 * block's own id rather than a literal. This field reads InfcoModBlocks.ELEMENT_CONSTRUCTOR
	 * while this class initialises, so that field must already hold its RegistryObject at that
	 * moment. Only the Block itself is looked up later. Forge registers blocks before items, which
	 * is why the Block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(InfcoModBlocks.ELEMENT_CONSTRUCTOR, InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	/**
	 * This plain item comes right after the ELEMENT_CONSTRUCTOR block item. Mixing the two kinds
	 * in one sequence is allowed because every entry, whether made by register directly or by the
	 * block helper, goes into the same REGISTRY and the same item registry.
	 */
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> UBER_STEEL = REGISTRY.register("uber_steel", () -> new UberSteelItem());
	public static final RegistryObject<Item> TITAN_STEEL = REGISTRY.register("titan_steel", () -> new TitanSteelItem());
	public static final RegistryObject<Item> HIGH_ENTROPY_ALLOY = REGISTRY.register("high_entropy_alloy", () -> new HighEntropyAlloyItem());
	/**
	 * This id is distinct from "pure_netherite_scrap" further down. The registry compares whole
	 * names, so a shared prefix means nothing to it. Each of the two needs its own model, texture
	 * and language entry.
	 */
	public static final RegistryObject<Item> PURE_NETHERITE = REGISTRY.register("pure_netherite", () -> new PureNetheriteItem());
	public static final RegistryObject<Item> EGGY_IRON = REGISTRY.register("eggy_iron", () -> new EggyIronItem());
	/**
	 * This is the base of a family: the ice_, fire_, earth_, lightning_, green_ and dragonic_
	 * variants are each separate registrations with their own class. The register draws no link
	 * between them, so renaming this id leaves every variant's id unchanged.
	 */
	public static final RegistryObject<Item> CHRONOSTEEL = REGISTRY.register("chronosteel", () -> new ChronosteelItem());
	public static final RegistryObject<Item> CRCONI = REGISTRY.register("crconi", () -> new CrconiItem());
	/**
	 * SMCO and SMCO_MAGNET below are unrelated registrations as far as the register is concerned.
	 * Each builds its own class and has its own id, and neither id is derived from the other.
	 */
	public static final RegistryObject<Item> SMCO = REGISTRY.register("smco", () -> new SmcoItem());
	public static final RegistryObject<Item> NEO_MAGNET = REGISTRY.register("neo_magnet", () -> new NeoMagnetItem());
	public static final RegistryObject<Item> SMCO_MAGNET = REGISTRY.register("smco_magnet", () -> new SmcoMagnetItem());
	public static final RegistryObject<Item> HEPATIZON_INGOT = REGISTRY.register("hepatizon_ingot", () -> new HepatizonIngotItem());
	public static final RegistryObject<Item> SHIBUICHI = REGISTRY.register("shibuichi", () -> new ShibuichiItem());
	/**
	 * The underscore after the single "t" is part of the id. The class name TTaniumItem drops it,
	 * so the id cannot be derived mechanically from the class name and must be copied from this
	 * string.
	 */
	public static final RegistryObject<Item> T_TANIUM = REGISTRY.register("t_tanium", () -> new TTaniumItem());
	/**
	 * "golden_power" and "golden_power_ingot", registered a few lines below, are two distinct ids
	 * built from two distinct classes. Recipes that convert one to the other must name both in
	 * full.
	 */
	public static final RegistryObject<Item> GOLDEN_POWER = REGISTRY.register("golden_power", () -> new GoldenPowerItem());
	public static final RegistryObject<Item> ICE_CHRONOSTEEL = REGISTRY.register("ice_chronosteel", () -> new IceChronosteelItem());
	public static final RegistryObject<Item> FIRE_CHRONOSTEEL = REGISTRY.register("fire_chronosteel", () -> new FireChronosteelItem());
	public static final RegistryObject<Item> EARTH_CHRONOSTEEL = REGISTRY.register("earth_chronosteel", () -> new EarthChronosteelItem());
	public static final RegistryObject<Item> LIGHTNING_CHRONOSTEEL = REGISTRY.register("lightning_chronosteel", () -> new LightningChronosteelItem());
	public static final RegistryObject<Item> GREEN_CHRONOSTEEL = REGISTRY.register("green_chronosteel", () -> new GreenChronosteelItem());
	public static final RegistryObject<Item> GOLDEN_POWER_INGOT = REGISTRY.register("golden_power_ingot", () -> new GoldenPowerIngotItem());
	public static final RegistryObject<Item> MONEL_INGOT = REGISTRY.register("monel_ingot", () -> new MonelIngotItem());
	public static final RegistryObject<Item> NITINOL_INGOT = REGISTRY.register("nitinol_ingot", () -> new NitinolIngotItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SCRAP = REGISTRY.register("pure_netherite_scrap", () -> new PureNetheriteScrapItem());
	/**
	 * The four hammers differ here only by the trailing digit, which is a legal character in an
	 * id. Each register call is otherwise identical, so whatever distinguishes the hammers lives
	 * in Hammer1Item to Hammer4Item, not in this register.
	 */
	public static final RegistryObject<Item> HAMMER_1 = REGISTRY.register("hammer_1", () -> new Hammer1Item());
	public static final RegistryObject<Item> HAMMER_2 = REGISTRY.register("hammer_2", () -> new Hammer2Item());
	public static final RegistryObject<Item> HAMMER_3 = REGISTRY.register("hammer_3", () -> new Hammer3Item());
	public static final RegistryObject<Item> HAMMER_4 = REGISTRY.register("hammer_4", () -> new Hammer4Item());
	public static final RegistryObject<Item> STABALLOY_INGOT = REGISTRY.register("staballoy_ingot", () -> new StaballoyIngotItem());
	/**
	 * This is a separate id from MOLYBDENUM_CRYSTAL declared earlier, and both items exist. Its
	 * later position in the list changes nothing about either id.
	 */
	public static final RegistryObject<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", () -> new MolybdenumIngotItem());
	/**
	 * Same pattern as ELEMENT_CONSTRUCTOR: the item id equals the block's path. A block with id
	 * infco:gas_constructor gives an item with id infco:gas_constructor, so renaming the block
	 * renames this item as well.
	 */
	public static final RegistryObject<Item> GAS_CONSTRUCTOR = block(InfcoModBlocks.GAS_CONSTRUCTOR,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	/**
	 * block.getId() in the helper works at class load because a RegistryObject knows its id from
	 * creation; only get() waits for the registry event. Each block-item field must point at a
	 * different InfcoModBlocks field. Two pointing at the same block would produce the same path
	 * twice and hit the duplicate-name rule.
	 */
	public static final RegistryObject<Item> TRANSITION_METAL_CONSTRUCTOR = block(InfcoModBlocks.TRANSITION_METAL_CONSTRUCTOR,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	public static final RegistryObject<Item> POST_TRANSITION_MATERIALS_CONSTRUCTOR = block(InfcoModBlocks.POST_TRANSITION_MATERIALS_CONSTRUCTOR,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	/**
	 * The id comes from the registered path of InfcoModBlocks.HEAVIEST_ELEMENT_CONSTRUCTOR, not
	 * from this Java field name. If that block were registered under a different path, this item
	 * would take that path even though the constant here says otherwise.
	 */
	public static final RegistryObject<Item> HEAVIEST_ELEMENT_CONSTRUCTOR = block(InfcoModBlocks.HEAVIEST_ELEMENT_CONSTRUCTOR,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	public static final RegistryObject<Item> ALKALINE_CONSTRUCTOR = block(InfcoModBlocks.ALKALINE_CONSTRUCTOR,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	/**
	 * The "_2" suffix belongs to the block's path and so carries over into this item's id. The
	 * Java constant mirrors it.
	 */
	public static final RegistryObject<Item> LANTHANIDES_ACTINIDES_CONSTRUCTOR_2 = block(InfcoModBlocks.LANTHANIDES_ACTINIDES_CONSTRUCTOR_2,InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);
	/**
	 * The id is persisted exactly as "sulfer_crystal". Recipe, model and language files must use
	 * that same string, and changing it would drop the item from saved worlds.
	 */
	public static final RegistryObject<Item> SULFER_CRYSTAL = REGISTRY.register("sulfer_crystal", () -> new SulferCrystalItem());
	/**
	 * This is a plain item, unrelated to the GOLDEN_ESSENCE block item below. The shared word
	 * "essence" creates no link between them, and removing one has no effect on the other.
	 */
	public static final RegistryObject<Item> BINDING_ESSENCE = REGISTRY.register("binding_essence", () -> new BindingEssenceItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_STEEL = REGISTRY.register("high_frequency_steel", () -> new HighFrequencySteelItem());
	/**
	 * The only difference from the other block items is the tab argument, TAB_INFCO_COMPAT instead
	 * of TAB_INFINITE_COMPATIBILITY_MISC. The id still comes from the block's path, as for the
	 * others.
	 */
	public static final RegistryObject<Item> GOLDEN_ESSENCE = block(InfcoModBlocks.GOLDEN_ESSENCE, InfcoModTabs.TAB_INFCO_COMPAT);
	/**
	 * This joins the chronosteel family declared earlier but sits apart from it. Where a field is
	 * declared groups nothing in the registry, and it changes only when its supplier runs relative
	 * to the others.
	 */
	public static final RegistryObject<Item> DRAGONIC_CHRONOSTEEL = REGISTRY.register("dragonic_chronosteel", () -> new DragonicChronosteelItem());
	/**
	 * This is the last entry. Appending a new field after it leaves the registration order of all
	 * earlier entries unchanged. Inserting one in the middle also leaves every existing id as it
	 * is, and moves only the insertion point's neighbours in that order.
	 */
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());

	// Registers a BlockItem for the block under the block's own path, shown in the given tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block's id is used. The item's namespace always comes from
		// REGISTRY, so a block registered under another namespace would still yield an "infco"
		// item with the same path. The tab is read when the field initialiser calls this method,
		// not when the supplier runs, so it must already be set when this class loads. block.get()
		// stays inside the supplier because the Block does not exist until the block registry
		// event has fired. Moving it out would throw during class initialisation. A fresh
		// Properties object is made for each item, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
