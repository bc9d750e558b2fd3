/*
 * Declares the items of the criko_craft namespace in one deferred item register. Most entries
 * construct a dedicated item class, while six wrap blocks from CrikoCraftModBlocks as plain
 * BlockItems through the block helper. Each static field only records an id and a supplier.
 * Nothing is built until Forge fires item registration for this register; the suppliers run then,
 * and from that point the RegistryObject fields resolve. Other code reads items through get() on
 * these fields, which works only after that event.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.item.AceticAnhydrideBottleItem;
import net.mcreator.minecraftshenanigansbc.item.AluminosilicateCrystalItem;
import net.mcreator.minecraftshenanigansbc.item.AluminosilicatePileItem;
import net.mcreator.minecraftshenanigansbc.item.AmmoniaBottleItem;
import net.mcreator.minecraftshenanigansbc.item.AmmoniaItem;
import net.mcreator.minecraftshenanigansbc.item.BenzylCyanideItem;
import net.mcreator.minecraftshenanigansbc.item.BlueCrystalBongItem;
import net.mcreator.minecraftshenanigansbc.item.BlueCrystalsItem;
import net.mcreator.minecraftshenanigansbc.item.BocataLomoItem;
import net.mcreator.minecraftshenanigansbc.item.ChalecoBombaItem;
import net.mcreator.minecraftshenanigansbc.item.CocaPasteItem;
import net.mcreator.minecraftshenanigansbc.item.CocaSeedsItem;
import net.mcreator.minecraftshenanigansbc.item.CocaleafItem;
import net.mcreator.minecraftshenanigansbc.item.CopperCatalystItem;
import net.mcreator.minecraftshenanigansbc.item.CopperIngotItem;
import net.mcreator.minecraftshenanigansbc.item.CyanideItem;
import net.mcreator.minecraftshenanigansbc.item.ElectrolysisBCyanideBucketItem;
import net.mcreator.minecraftshenanigansbc.item.ElectrolysisBucketItem;
import net.mcreator.minecraftshenanigansbc.item.ElectrolysisProbeItem;
import net.mcreator.minecraftshenanigansbc.item.FossilItem;
import net.mcreator.minecraftshenanigansbc.item.GlassBongItem;
import net.mcreator.minecraftshenanigansbc.item.HydrogenBottleItem;
import net.mcreator.minecraftshenanigansbc.item.HydrogenItem;
import net.mcreator.minecraftshenanigansbc.item.IronOxydeDustItem;
import net.mcreator.minecraftshenanigansbc.item.LiquidBlueBottleItem;
import net.mcreator.minecraftshenanigansbc.item.MethanolBottleItem;
import net.mcreator.minecraftshenanigansbc.item.MethanolItem;
import net.mcreator.minecraftshenanigansbc.item.MethylamineBottleItem;
import net.mcreator.minecraftshenanigansbc.item.NitrogenItem;
import net.mcreator.minecraftshenanigansbc.item.OilAndCocaBucketItem;
import net.mcreator.minecraftshenanigansbc.item.OilBottleItem;
import net.mcreator.minecraftshenanigansbc.item.OilShaleItem;
import net.mcreator.minecraftshenanigansbc.item.OxygenBottleItem;
import net.mcreator.minecraftshenanigansbc.item.PhenylaceticAcidBottleItem;
import net.mcreator.minecraftshenanigansbc.item.PhenylacetoneBottleItem;
import net.mcreator.minecraftshenanigansbc.item.SaltItem;
import net.mcreator.minecraftshenanigansbc.item.SaltPlashItem;
import net.mcreator.minecraftshenanigansbc.item.SilicateDustItem;
import net.mcreator.minecraftshenanigansbc.item.TrayFullOfBlueCrystalsItem;
import net.mcreator.minecraftshenanigansbc.item.TrayFullOfBlueLiquidItem;
import net.mcreator.minecraftshenanigansbc.item.TrayFullOfWhiteLiquidItem;
import net.mcreator.minecraftshenanigansbc.item.TrayFullOfWhitePowderItem;
import net.mcreator.minecraftshenanigansbc.item.WhiteLiquidBottleItem;
import net.mcreator.minecraftshenanigansbc.item.WhitePowderItem;
import net.mcreator.minecraftshenanigansbc.item.WhiteTrayItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Fields are initialised in source order when the class is first loaded,
 * so every entry is queued at that moment.
 */
public class CrikoCraftModItems {
	/**
	 * This must stay above every field that calls register, because static initialisers run top to
	 * bottom and an earlier entry would find the register still null and fail. The register takes
	 * effect only once it is attached to the mod event bus. Ids must be unique within criko_craft,
	 * since registering a second entry under the same id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "criko_craft");
	/**
	 * The lambda defers construction, so new BocataLomoItem() runs during the item registry event
	 * rather than at class load. Item constructors may therefore look up objects registered
	 * earlier, and the same holds for every REGISTRY.register line below.
	 */
	public static final RegistryObject<Item> BOCATA_LOMO = REGISTRY.register("bocata_lomo", () -> new BocataLomoItem());
	public static final RegistryObject<Item> CHALECO_BOMBA = REGISTRY.register("chaleco_bomba", () -> new ChalecoBombaItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> COPPER_CATALYST = REGISTRY.register("copper_catalyst", () -> new CopperCatalystItem());
	public static final RegistryObject<Item> ELECTROLYSIS_PROBE = REGISTRY.register("electrolysis_probe", () -> new ElectrolysisProbeItem());
	/**
	 * Ids and class names need not match: this id ends in _bucket but the supplier builds
	 * HydrogenItem. When tracing an item from data files, search by the id string.
	 */
	public static final RegistryObject<Item> HYDROGEN_BUCKET = REGISTRY.register("hydrogen_bucket", () -> new HydrogenItem());
	public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", () -> new MethanolItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final RegistryObject<Item> AMMONIA_BUCKET = REGISTRY.register("ammonia_bucket", () -> new AmmoniaItem());
	public static final RegistryObject<Item> ELECTROLYSIS_BUCKET = REGISTRY.register("electrolysis_bucket", () -> new ElectrolysisBucketItem());
	public static final RegistryObject<Item> HYDROGEN_BOTTLE = REGISTRY.register("hydrogen_bottle", () -> new HydrogenBottleItem());
	public static final RegistryObject<Item> OXYGEN_BOTTLE = REGISTRY.register("oxygen_bottle", () -> new OxygenBottleItem());
	public static final RegistryObject<Item> AMMONIA_BOTTLE = REGISTRY.register("ammonia_bottle", () -> new AmmoniaBottleItem());
	public static final RegistryObject<Item> METHANOL_BOTTLE = REGISTRY.register("methanol_bottle", () -> new MethanolBottleItem());
	public static final RegistryObject<Item> METHYLAMINE_BOTTLE = REGISTRY.register("methylamine_bottle", () -> new MethylamineBottleItem());
	public static final RegistryObject<Item> SILICATE_DUST = REGISTRY.register("silicate_dust", () -> new SilicateDustItem());
	public static final RegistryObject<Item> IRON_OXYDE_DUST = REGISTRY.register("iron_oxyde_dust", () -> new IronOxydeDustItem());
	public static final RegistryObject<Item> ALUMINOSILICATE_PILE = REGISTRY.register("aluminosilicate_pile", () -> new AluminosilicatePileItem());
	public static final RegistryObject<Item> ALUMINOSILICATE_CRYSTAL = REGISTRY.register("aluminosilicate_crystal", () -> new AluminosilicateCrystalItem());
	public static final RegistryObject<Item> CYANIDE = REGISTRY.register("cyanide", () -> new CyanideItem());
	public static final RegistryObject<Item> ELECTROLYSIS_CYANIDE_BUCKET = REGISTRY.register("electrolysis_cyanide_bucket", () -> new ElectrolysisBCyanideBucketItem());
	public static final RegistryObject<Item> PHENYLACETIC_ACID_BOTTLE = REGISTRY.register("phenylacetic_acid_bottle", () -> new PhenylaceticAcidBottleItem());
	public static final RegistryObject<Item> ACETIC_ANHYDRIDE_BOTTLE = REGISTRY.register("acetic_anhydride_bottle", () -> new AceticAnhydrideBottleItem());
	public static final RegistryObject<Item> PHENYLACETONE_BOTTLE = REGISTRY.register("phenylacetone_bottle", () -> new PhenylacetoneBottleItem());
	public static final RegistryObject<Item> LIQUID_BLUE_BOTTLE = REGISTRY.register("liquid_blue_bottle", () -> new LiquidBlueBottleItem());
	public static final RegistryObject<Item> WHITE_TRAY = REGISTRY.register("white_tray", () -> new WhiteTrayItem());
	public static final RegistryObject<Item> TRAY_FULL_OF_BLUE_LIQUID = REGISTRY.register("tray_full_of_blue_liquid", () -> new TrayFullOfBlueLiquidItem());
	public static final RegistryObject<Item> TRAY_FULL_OF_BLUE_CRYSTALS = REGISTRY.register("tray_full_of_blue_crystals", () -> new TrayFullOfBlueCrystalsItem());
	public static final RegistryObject<Item> BLUE_CRYSTALS = REGISTRY.register("blue_crystals", () -> new BlueCrystalsItem());
	public static final RegistryObject<Item> GLASS_BONG = REGISTRY.register("glass_bong", () -> new GlassBongItem());
	public static final RegistryObject<Item> COCA_SEEDS = REGISTRY.register("coca_seeds", () -> new CocaSeedsItem());
	public static final RegistryObject<Item> COCALEAF = REGISTRY.register("cocaleaf", () -> new CocaleafItem());
	public static final RegistryObject<Item> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleItem());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> OIL_AND_COCA_BUCKET = REGISTRY.register("oil_and_coca_bucket", () -> new OilAndCocaBucketItem());
	public static final RegistryObject<Item> WHITE_LIQUID_BOTTLE = REGISTRY.register("white_liquid_bottle", () -> new WhiteLiquidBottleItem());
	public static final RegistryObject<Item> TRAY_FULL_OF_WHITE_LIQUID = REGISTRY.register("tray_full_of_white_liquid", () -> new TrayFullOfWhiteLiquidItem());
	public static final RegistryObject<Item> TRAY_FULL_OF_WHITE_POWDER = REGISTRY.register("tray_full_of_white_powder", () -> new TrayFullOfWhitePowderItem());
	public static final RegistryObject<Item> COCA_PASTE = REGISTRY.register("coca_paste", () -> new CocaPasteItem());
	public static final RegistryObject<Item> WHITE_POWDER = REGISTRY.register("white_powder", () -> new WhitePowderItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_BONG = REGISTRY.register("blue_crystal_bong", () -> new BlueCrystalBongItem());
	/**
	 * A block-backed item takes the path of its block's id, so a block registered as
	 * criko_craft:wild_coca yields the item id wild_coca in this register. It is listed in the
	 * vanilla creative tab held by ItemGroup.field_78031_c.
	 */
	public static final RegistryObject<Item> WILD_COCA = block(CrikoCraftModBlocks.WILD_COCA, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> OIL_DEPOSIT = block(CrikoCraftModBlocks.OIL_DEPOSIT, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> COPPER_DEPOSIT = block(CrikoCraftModBlocks.COPPER_DEPOSIT, ItemGroup.field_78031_c);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> BENZYL_CYANIDE_BUCKET = REGISTRY.register("benzyl_cyanide_bucket", () -> new BenzylCyanideItem());
	public static final RegistryObject<Item> SALT_PLASH = REGISTRY.register("salt_plash", () -> new SaltPlashItem());
	/**
	 * A null tab leaves these three stage items out of every creative tab listing, but they are
	 * still registered and can be referenced by id. Declaration order (2, 3, 1) changes only the
	 * order of registration, not the ids.
	 */
	public static final RegistryObject<Item> COCA_STAGE_2 = block(CrikoCraftModBlocks.COCA_STAGE_2, null);
	public static final RegistryObject<Item> COCA_STAGE_3 = block(CrikoCraftModBlocks.COCA_STAGE_3, null);
	public static final RegistryObject<Item> COCA_STAGE_1 = block(CrikoCraftModBlocks.COCA_STAGE_1, null);

	/**
	 * Registers a BlockItem for a block already declared in CrikoCraftModBlocks, naming it after
	 * that block. The block's RegistryObject must be non-null when the calling field initialises,
	 * because its id is read immediately. The tab may be null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// getId() is read eagerly, which works before registration because a RegistryObject knows
		// its name from creation. block.get() is deferred into the supplier because Forge
		// registers blocks before items, so the block exists when the supplier runs but not while
		// this class is being loaded.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
