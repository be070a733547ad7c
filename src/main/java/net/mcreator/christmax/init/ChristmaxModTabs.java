package net.mcreator.christmax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmaxModTabs {
	/**
	 * This register holds the mod's own creative tab. Like the other deferred registers, it
	 * creates nothing until it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmax");
	/**
	 * The icon and the entry list are lambdas because the items they reference do not exist yet
	 * when this field initialises, and calling ChristmaxModItems get() directly here would throw.
	 * Entries appear in the order listed. LAST_CHRISTMAS doubles as the icon, so removing that
	 * item also needs a new icon supplier.
	 */
	public static final RegistryObject<CreativeModeTab> THEDISCS = REGISTRY.register("thediscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmax.thediscs")).m_257737_(() -> new ItemStack((ItemLike) ChristmaxModItems.LAST_CHRISTMAS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ChristmaxModItems.LAST_CHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.ALLIWANTFORCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.FELIZNAVIDAD.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.THEWEATHEROUTSIDE.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.YOUPVANTHEK_FLAPPIE.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.JINGLEBELLSROCK.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.LETITSNOW.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.ITSTHEMOSTWONDERFULL.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.SABATONCHRISTMASTRUCE.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.DONPOLLOCHRISTMAX.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.GYATFORRIZZMASS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.MERRYCHRISTMAXEVERYONE.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.OHDENNEBOOM.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.DONPOLLOCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.SOTHISISCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.LASTCHRISTMASBYME.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.TINYENLAU.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.LONELYTHISCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.DOTHEYKNOWITSCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.SLEIGHRIDE.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.THANKGODITSCHRISTMAS.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.WONDERFULLCHRISTMASTIME.get());
				tabData.m_246326_((ItemLike) ChristmaxModItems.ROCKINAROUNDTHECHRISTMASTREE.get());
			}).withSearchBar().m_257652_());

	/**
	 * This is called once for every creative tab, vanilla or modded. Each branch targets a single
	 * vanilla tab key and appends entries in the order written. A tab whose key is not matched,
	 * including THEDISCS, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The chain stops at the first match, so one event only ever fills one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_() after the cast, while items below are passed directly. A
			// new block entry has to follow the same pattern rather than pass the Block itself.
			tabData.m_246326_(((Block) ChristmaxModBlocks.SUGARBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.HARDEND_SUGARBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.CHRISTMASMONIUMBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.SANTAMONIUMBLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) ChristmaxModBlocks.CHRISTMASTABLE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) ChristmaxModItems.CANDYCANESWORD.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.ORNAMENTLAUNCHER.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMSWORD.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMARMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMARMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMBATTLEAXE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMBLADE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMARMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASCOW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.FROZENSKELETON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.FORZENZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.FROZENPIG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.FORZENCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.FROZENOCELOT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.EVILCHRISTMASTREE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.KRAMPUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ChristmaxModItems.ORNAMENT.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.REDFOODCOLOURING.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMINGOT.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASPOWDER.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.BOTTLEOF_O_2AND_C.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMINGOT.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.ACTIVESANTAMONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASDIMENSION.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.DRIVINGHOMEFORCHRISTMAS.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMPICKAXE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMAXE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMSHOVEL.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASMONIUMHOE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMPICKAXE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMAXE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMSPADE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMHOE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SANTAMONIUMBATTLEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) ChristmaxModItems.CANDYCANE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.COLOURLESSCANDYCANE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASCOOKIE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.CHRISTMASCHOCOLATEFUDGE.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.BURNTCHICKEN.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.OREO.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.SPRITECRANBERRY.get());
			tabData.m_246326_((ItemLike) ChristmaxModItems.EMPTYCAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) ChristmaxModBlocks.CHRISTMASMONIUORE.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.STANTAMONIUMORE.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.SNOWSANTAMONIUM.get()).m_5456_());
			tabData.m_246326_(((Block) ChristmaxModBlocks.CANDYCANEBLOCK.get()).m_5456_());
		}
	}
}
