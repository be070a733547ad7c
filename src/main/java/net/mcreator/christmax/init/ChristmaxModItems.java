/*
 * Defines the christmax mod's items and queues each one in a Forge deferred item register under
 * the christmax namespace. Ordinary items are built by suppliers that create an instance of their
 * own item class. Block items come from the block helper, which wraps a block from
 * ChristmaxModBlocks in a BlockItem. Spawn eggs wrap entity types from ChristmaxModEntities. Each
 * public field is a RegistryObject handle, and none of the suppliers runs until REGISTRY has been
 * attached to the mod event bus and Forge fires item registration, so calling get() on a field
 * before then fails. REGISTRY has to stay above every other field, because each later initializer
 * calls it while the class is being initialized.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.item.ActivesantamoniumItem;
import net.mcreator.christmax.item.AlliwantforchristmasItem;
import net.mcreator.christmax.item.BottleofO2andCItem;
import net.mcreator.christmax.item.BurntchickenItem;
import net.mcreator.christmax.item.CandycaneItem;
import net.mcreator.christmax.item.CandycaneswordItem;
import net.mcreator.christmax.item.ChristmaschocolatefudgeItem;
import net.mcreator.christmax.item.ChristmascookieItem;
import net.mcreator.christmax.item.ChristmasdimensionItem;
import net.mcreator.christmax.item.ChristmasmoniumarmourItem;
import net.mcreator.christmax.item.ChristmasmoniumaxeItem;
import net.mcreator.christmax.item.ChristmasmoniumbattleaxeItem;
import net.mcreator.christmax.item.ChristmasmoniumhoeItem;
import net.mcreator.christmax.item.ChristmasmoniumingotItem;
import net.mcreator.christmax.item.ChristmasmoniumpickaxeItem;
import net.mcreator.christmax.item.ChristmasmoniumshovelItem;
import net.mcreator.christmax.item.ChristmasmoniumswordItem;
import net.mcreator.christmax.item.ChristmaspowderItem;
import net.mcreator.christmax.item.ColourlesscandycaneItem;
import net.mcreator.christmax.item.DonpollochristmasItem;
import net.mcreator.christmax.item.DonpollochristmaxItem;
import net.mcreator.christmax.item.DotheyknowitschristmasItem;
import net.mcreator.christmax.item.DrivinghomeforchristmasItem;
import net.mcreator.christmax.item.EmptycanItem;
import net.mcreator.christmax.item.FeliznavidadItem;
import net.mcreator.christmax.item.GyatforrizzmassItem;
import net.mcreator.christmax.item.ItsthemostwonderfullItem;
import net.mcreator.christmax.item.JinglebellsrockItem;
import net.mcreator.christmax.item.LastChristmasItem;
import net.mcreator.christmax.item.LastchristmasbymeItem;
import net.mcreator.christmax.item.LetitsnowItem;
import net.mcreator.christmax.item.LonelythischristmasItem;
import net.mcreator.christmax.item.MerrychristmaxeveryoneItem;
import net.mcreator.christmax.item.OhdenneboomItem;
import net.mcreator.christmax.item.OreoItem;
import net.mcreator.christmax.item.OrnamentItem;
import net.mcreator.christmax.item.OrnamentlauncherItem;
import net.mcreator.christmax.item.RedfoodcolouringItem;
import net.mcreator.christmax.item.RockinaroundthechristmastreeItem;
import net.mcreator.christmax.item.SabatonchristmastruceItem;
import net.mcreator.christmax.item.SantamoniumarmourItem;
import net.mcreator.christmax.item.SantamoniumaxeItem;
import net.mcreator.christmax.item.SantamoniumbattleaxeItem;
import net.mcreator.christmax.item.SantamoniumbladeItem;
import net.mcreator.christmax.item.SantamoniumhoeItem;
import net.mcreator.christmax.item.SantamoniumingotItem;
import net.mcreator.christmax.item.SantamoniumpickaxeItem;
import net.mcreator.christmax.item.SantamoniumspadeItem;
import net.mcreator.christmax.item.SleighrideItem;
import net.mcreator.christmax.item.SothisischristmasItem;
import net.mcreator.christmax.item.SpencermoniumItem;
import net.mcreator.christmax.item.SpritecranberryItem;
import net.mcreator.christmax.item.ThankgoditschristmasItem;
import net.mcreator.christmax.item.TheweatheroutsideItem;
import net.mcreator.christmax.item.TinyenlauItem;
import net.mcreator.christmax.item.WonderfullchristmastimeItem;
import net.mcreator.christmax.item.YoupvanthekFlappieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs every register call below in textual order,
 * which queues a supplier for each item without constructing any item yet.
 */
public class ChristmaxModItems {
	/**
	 * This must remain the first field. Static initializers run from top to bottom, and every
	 * later field calls REGISTRY.register or the block helper, so moving this line down would
	 * leave REGISTRY null when they run. The namespace given here prefixes every id, so
	 * candycanesword is registered as christmax:candycanesword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmax");
	/**
	 * Each entry pairs a name with a supplier that builds a new item instance, and Forge calls
	 * that supplier during item registration. The name must be a valid lowercase resource path and
	 * unique within this register, because registering a name that is already queued throws at the
	 * register call.
	 */
	public static final RegistryObject<Item> CANDYCANESWORD = REGISTRY.register("candycanesword", () -> new CandycaneswordItem());
	/**
	 * Block items go through the block helper instead of a name literal, so their item name is
	 * taken from the block's own id. Reading ChristmaxModBlocks.SUGARBLOCK here forces
	 * ChristmaxModBlocks to finish its static initialization first, so that field must already be
	 * set by the time this line runs.
	 */
	public static final RegistryObject<Item> SUGARBLOCK = block(ChristmaxModBlocks.SUGARBLOCK);
	public static final RegistryObject<Item> HARDEND_SUGARBLOCK = block(ChristmaxModBlocks.HARDEND_SUGARBLOCK);
	public static final RegistryObject<Item> ORNAMENTLAUNCHER = REGISTRY.register("ornamentlauncher", () -> new OrnamentlauncherItem());
	public static final RegistryObject<Item> ORNAMENT = REGISTRY.register("ornament", () -> new OrnamentItem());
	public static final RegistryObject<Item> LAST_CHRISTMAS = REGISTRY.register("last_christmas", () -> new LastChristmasItem());
	public static final RegistryObject<Item> ALLIWANTFORCHRISTMAS = REGISTRY.register("alliwantforchristmas", () -> new AlliwantforchristmasItem());
	public static final RegistryObject<Item> FELIZNAVIDAD = REGISTRY.register("feliznavidad", () -> new FeliznavidadItem());
	public static final RegistryObject<Item> CHRISTMASDIMENSION = REGISTRY.register("christmasdimension", () -> new ChristmasdimensionItem());
	public static final RegistryObject<Item> THEWEATHEROUTSIDE = REGISTRY.register("theweatheroutside", () -> new TheweatheroutsideItem());
	public static final RegistryObject<Item> DRIVINGHOMEFORCHRISTMAS = REGISTRY.register("drivinghomeforchristmas", () -> new DrivinghomeforchristmasItem());
	public static final RegistryObject<Item> YOUPVANTHEK_FLAPPIE = REGISTRY.register("youpvanthek_flappie", () -> new YoupvanthekFlappieItem());
	public static final RegistryObject<Item> JINGLEBELLSROCK = REGISTRY.register("jinglebellsrock", () -> new JinglebellsrockItem());
	public static final RegistryObject<Item> LETITSNOW = REGISTRY.register("letitsnow", () -> new LetitsnowItem());
	public static final RegistryObject<Item> ITSTHEMOSTWONDERFULL = REGISTRY.register("itsthemostwonderfull", () -> new ItsthemostwonderfullItem());
	public static final RegistryObject<Item> SABATONCHRISTMASTRUCE = REGISTRY.register("sabatonchristmastruce", () -> new SabatonchristmastruceItem());
	public static final RegistryObject<Item> DONPOLLOCHRISTMAX = REGISTRY.register("donpollochristmax", () -> new DonpollochristmaxItem());
	public static final RegistryObject<Item> GYATFORRIZZMASS = REGISTRY.register("gyatforrizzmass", () -> new GyatforrizzmassItem());
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> REDFOODCOLOURING = REGISTRY.register("redfoodcolouring", () -> new RedfoodcolouringItem());
	public static final RegistryObject<Item> COLOURLESSCANDYCANE = REGISTRY.register("colourlesscandycane", () -> new ColourlesscandycaneItem());
	/**
	 * Block items are interleaved with ordinary items. Field order only changes the order in which
	 * the register calls are made, not which ids end up existing.
	 */
	public static final RegistryObject<Item> CHRISTMASMONIUORE = block(ChristmaxModBlocks.CHRISTMASMONIUORE);
	public static final RegistryObject<Item> CHRISTMASMONIUMINGOT = REGISTRY.register("christmasmoniumingot", () -> new ChristmasmoniumingotItem());
	public static final RegistryObject<Item> CHRISTMASCOOKIE = REGISTRY.register("christmascookie", () -> new ChristmascookieItem());
	public static final RegistryObject<Item> CHRISTMASTABLE = block(ChristmaxModBlocks.CHRISTMASTABLE);
	public static final RegistryObject<Item> CHRISTMASPOWDER = REGISTRY.register("christmaspowder", () -> new ChristmaspowderItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMBLOCK = block(ChristmaxModBlocks.CHRISTMASMONIUMBLOCK);
	public static final RegistryObject<Item> CHRISTMASMONIUMPICKAXE = REGISTRY.register("christmasmoniumpickaxe", () -> new ChristmasmoniumpickaxeItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMAXE = REGISTRY.register("christmasmoniumaxe", () -> new ChristmasmoniumaxeItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMSWORD = REGISTRY.register("christmasmoniumsword", () -> new ChristmasmoniumswordItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMSHOVEL = REGISTRY.register("christmasmoniumshovel", () -> new ChristmasmoniumshovelItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMHOE = REGISTRY.register("christmasmoniumhoe", () -> new ChristmasmoniumhoeItem());
	/**
	 * The four armour pieces are separate items, each built from a nested class of one armour item
	 * class and registered under the shared prefix plus its slot name, so each piece has its own
	 * id and its own RegistryObject.
	 */
	public static final RegistryObject<Item> CHRISTMASMONIUMARMOUR_HELMET = REGISTRY.register("christmasmoniumarmour_helmet", () -> new ChristmasmoniumarmourItem.Helmet());
	public static final RegistryObject<Item> CHRISTMASMONIUMARMOUR_CHESTPLATE = REGISTRY.register("christmasmoniumarmour_chestplate", () -> new ChristmasmoniumarmourItem.Chestplate());
	public static final RegistryObject<Item> CHRISTMASMONIUMARMOUR_LEGGINGS = REGISTRY.register("christmasmoniumarmour_leggings", () -> new ChristmasmoniumarmourItem.Leggings());
	public static final RegistryObject<Item> CHRISTMASMONIUMARMOUR_BOOTS = REGISTRY.register("christmasmoniumarmour_boots", () -> new ChristmasmoniumarmourItem.Boots());
	public static final RegistryObject<Item> CHRISTMASCHOCOLATEFUDGE = REGISTRY.register("christmaschocolatefudge", () -> new ChristmaschocolatefudgeItem());
	public static final RegistryObject<Item> BURNTCHICKEN = REGISTRY.register("burntchicken", () -> new BurntchickenItem());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> SPRITECRANBERRY = REGISTRY.register("spritecranberry", () -> new SpritecranberryItem());
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> BOTTLEOF_O_2AND_C = REGISTRY.register("bottleof_o_2and_c", () -> new BottleofO2andCItem());
	public static final RegistryObject<Item> CHRISTMASMONIUMBATTLEAXE = REGISTRY.register("christmasmoniumbattleaxe", () -> new ChristmasmoniumbattleaxeItem());
	public static final RegistryObject<Item> STANTAMONIUMORE = block(ChristmaxModBlocks.STANTAMONIUMORE);
	public static final RegistryObject<Item> SANTAMONIUMINGOT = REGISTRY.register("santamoniumingot", () -> new SantamoniumingotItem());
	public static final RegistryObject<Item> SANTAMONIUMBLOCK = block(ChristmaxModBlocks.SANTAMONIUMBLOCK);
	public static final RegistryObject<Item> ACTIVESANTAMONIUM = REGISTRY.register("activesantamonium", () -> new ActivesantamoniumItem());
	public static final RegistryObject<Item> SANTAMONIUMBLADE = REGISTRY.register("santamoniumblade", () -> new SantamoniumbladeItem());
	public static final RegistryObject<Item> SANTAMONIUMPICKAXE = REGISTRY.register("santamoniumpickaxe", () -> new SantamoniumpickaxeItem());
	public static final RegistryObject<Item> SANTAMONIUMAXE = REGISTRY.register("santamoniumaxe", () -> new SantamoniumaxeItem());
	public static final RegistryObject<Item> SANTAMONIUMSPADE = REGISTRY.register("santamoniumspade", () -> new SantamoniumspadeItem());
	public static final RegistryObject<Item> SANTAMONIUMHOE = REGISTRY.register("santamoniumhoe", () -> new SantamoniumhoeItem());
	public static final RegistryObject<Item> SNOWSANTAMONIUM = block(ChristmaxModBlocks.SNOWSANTAMONIUM);
	public static final RegistryObject<Item> SANTAMONIUMARMOUR_HELMET = REGISTRY.register("santamoniumarmour_helmet", () -> new SantamoniumarmourItem.Helmet());
	public static final RegistryObject<Item> SANTAMONIUMARMOUR_CHESTPLATE = REGISTRY.register("santamoniumarmour_chestplate", () -> new SantamoniumarmourItem.Chestplate());
	public static final RegistryObject<Item> SANTAMONIUMARMOUR_LEGGINGS = REGISTRY.register("santamoniumarmour_leggings", () -> new SantamoniumarmourItem.Leggings());
	public static final RegistryObject<Item> SANTAMONIUMARMOUR_BOOTS = REGISTRY.register("santamoniumarmour_boots", () -> new SantamoniumarmourItem.Boots());
	public static final RegistryObject<Item> MERRYCHRISTMAXEVERYONE = REGISTRY.register("merrychristmaxeveryone", () -> new MerrychristmaxeveryoneItem());
	public static final RegistryObject<Item> OHDENNEBOOM = REGISTRY.register("ohdenneboom", () -> new OhdenneboomItem());
	public static final RegistryObject<Item> DONPOLLOCHRISTMAS = REGISTRY.register("donpollochristmas", () -> new DonpollochristmasItem());
	public static final RegistryObject<Item> SANTAMONIUMBATTLEAXE = REGISTRY.register("santamoniumbattleaxe", () -> new SantamoniumbattleaxeItem());
	public static final RegistryObject<Item> CANDYCANEBLOCK = block(ChristmaxModBlocks.CANDYCANEBLOCK);
	/**
	 * Spawn eggs receive the entity type as a RegistryObject rather than the built type, so the
	 * entity is resolved only when the egg needs it. The two ints are the egg's base and spot
	 * colours as packed colour ints, and they show as negative whenever the top byte is set. new
	 * Item.Properties() keeps the default stack size and other item settings.
	 */
	public static final RegistryObject<Item> CHRISTMASCOW_SPAWN_EGG = REGISTRY.register("christmascow_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.CHRISTMASCOW, -14064409, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOTHISISCHRISTMAS = REGISTRY.register("sothisischristmas", () -> new SothisischristmasItem());
	public static final RegistryObject<Item> LASTCHRISTMASBYME = REGISTRY.register("lastchristmasbyme", () -> new LastchristmasbymeItem());
	/**
	 * The fields are public static final, so other classes reach an item through a call such as
	 * ChristmaxModItems.SPENCERMONIUM.get(). After registration that call returns the one
	 * registered instance every time.
	 */
	public static final RegistryObject<Item> SPENCERMONIUM = REGISTRY.register("spencermonium", () -> new SpencermoniumItem());
	public static final RegistryObject<Item> TINYENLAU = REGISTRY.register("tinyenlau", () -> new TinyenlauItem());
	/**
	 * ForgeSpawnEggItem requires a supplier of an EntityType whose entity is a Mob, so each entity
	 * registered in ChristmaxModEntities and used here must be a Mob type, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> FROZENSKELETON_SPAWN_EGG = REGISTRY.register("frozenskeleton_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.FROZENSKELETON, -16724737, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> FORZENZOMBIE_SPAWN_EGG = REGISTRY.register("forzenzombie_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.FORZENZOMBIE, -16724788, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> FROZENPIG_SPAWN_EGG = REGISTRY.register("frozenpig_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.FROZENPIG, -7338747, -15299651, new Item.Properties()));
	public static final RegistryObject<Item> FORZENCHICKEN_SPAWN_EGG = REGISTRY.register("forzenchicken_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.FORZENCHICKEN, -15768543, -1762683, new Item.Properties()));
	public static final RegistryObject<Item> FROZENOCELOT_SPAWN_EGG = REGISTRY.register("frozenocelot_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.FROZENOCELOT, -16027107, -1761854, new Item.Properties()));
	public static final RegistryObject<Item> EVILCHRISTMASTREE_SPAWN_EGG = REGISTRY.register("evilchristmastree_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.EVILCHRISTMASTREE, -11650813, -16563962, new Item.Properties()));
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new ForgeSpawnEggItem(ChristmaxModEntities.KRAMPUS, -411978, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONELYTHISCHRISTMAS = REGISTRY.register("lonelythischristmas", () -> new LonelythischristmasItem());
	public static final RegistryObject<Item> DOTHEYKNOWITSCHRISTMAS = REGISTRY.register("dotheyknowitschristmas", () -> new DotheyknowitschristmasItem());
	public static final RegistryObject<Item> SLEIGHRIDE = REGISTRY.register("sleighride", () -> new SleighrideItem());
	public static final RegistryObject<Item> THANKGODITSCHRISTMAS = REGISTRY.register("thankgoditschristmas", () -> new ThankgoditschristmasItem());
	public static final RegistryObject<Item> WONDERFULLCHRISTMASTIME = REGISTRY.register("wonderfullchristmastime", () -> new WonderfullchristmastimeItem());
	/**
	 * New entries follow the same form, with a unique name and a supplier, and can be placed
	 * anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> ROCKINAROUNDTHECHRISTMASTREE = REGISTRY.register("rockinaroundthechristmastree", () -> new RockinaroundthechristmastreeItem());

	/**
	 * Registers a plain BlockItem with default properties for a block already declared in
	 * ChristmaxModBlocks, naming the item from that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block's register call has run, so it works during
		// class initialization. block.get() stays inside the supplier because the block object
		// exists only after Forge has run block registration, which happens before item
		// registration, and calling it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
