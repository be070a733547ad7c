/*
 * Puts the mod's items and blocks into creative inventory tabs in two ways. A DeferredRegister of
 * CreativeModeTab creates one tab, thediscs, whose contents lambda hands each disc item from
 * ChristmaxModItems to tabData in a fixed order. A static handler on the mod event bus receives
 * BuildCreativeModeTabContentsEvent per tab, matches the tab key against CreativeModeTabs
 * constants, and adds further items and block items to existing tabs. Both paths call get() on
 * RegistryObjects from ChristmaxModItems and ChristmaxModBlocks, so those registers must have run
 * before tab contents are built.
 */
package net.mcreator.christmax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmaxModTabs {
	/**
	 * Register for tab entries under the christmax namespace, keyed by Registries.f_279569_. Like
	 * other deferred registers, it creates THEDISCS only after it has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmax");
	/**
	 * The builder receives a Component from the key item_group.christmax.thediscs, an ItemStack
	 * supplier for LAST_CHRISTMAS and the contents lambda, then adds a search bar before m_257652_
	 * finishes it. The item lookups sit inside lambdas, so no RegistryObject is read while this
	 * class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> THEDISCS = REGISTRY.register("thediscs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmax.thediscs")).m_257737_(() -> new ItemStack(ChristmaxModItems.LAST_CHRISTMAS.get())).m_257501_((parameters, tabData) -> {
				// Each disc is passed to tabData.m_246326_ in turn. A new disc needs its own call
				// in this lambda, or this tab never receives it.
				tabData.m_246326_(ChristmaxModItems.LAST_CHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.ALLIWANTFORCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.FELIZNAVIDAD.get());
				tabData.m_246326_(ChristmaxModItems.THEWEATHEROUTSIDE.get());
				tabData.m_246326_(ChristmaxModItems.YOUPVANTHEK_FLAPPIE.get());
				tabData.m_246326_(ChristmaxModItems.JINGLEBELLSROCK.get());
				tabData.m_246326_(ChristmaxModItems.LETITSNOW.get());
				tabData.m_246326_(ChristmaxModItems.ITSTHEMOSTWONDERFULL.get());
				tabData.m_246326_(ChristmaxModItems.SABATONCHRISTMASTRUCE.get());
				// DONPOLLOCHRISTMAX and DONPOLLOCHRISTMAS further down are two distinct fields
				// that differ only in their last letter, and each is passed once.
				tabData.m_246326_(ChristmaxModItems.DONPOLLOCHRISTMAX.get());
				tabData.m_246326_(ChristmaxModItems.GYATFORRIZZMASS.get());
				tabData.m_246326_(ChristmaxModItems.MERRYCHRISTMAXEVERYONE.get());
				tabData.m_246326_(ChristmaxModItems.OHDENNEBOOM.get());
				tabData.m_246326_(ChristmaxModItems.DONPOLLOCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.SOTHISISCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.LASTCHRISTMASBYME.get());
				tabData.m_246326_(ChristmaxModItems.TINYENLAU.get());
				tabData.m_246326_(ChristmaxModItems.LONELYTHISCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.DOTHEYKNOWITSCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.SLEIGHRIDE.get());
				tabData.m_246326_(ChristmaxModItems.THANKGODITSCHRISTMAS.get());
				tabData.m_246326_(ChristmaxModItems.WONDERFULLCHRISTMASTIME.get());
				tabData.m_246326_(ChristmaxModItems.ROCKINAROUNDTHECHRISTMASTREE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built. The else-if chain lets at most one branch add entries,
	 * and a tab key matching none of the constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison with == relies on ResourceKey instances being interned, so the key
		// from the event is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_(), while items below are passed directly. A
			// new block entry has to follow the same pattern rather than pass the Block itself.
			tabData.m_246326_(ChristmaxModBlocks.SUGARBLOCK.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.HARDEND_SUGARBLOCK.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.CHRISTMASMONIUMBLOCK.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.SANTAMONIUMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ChristmaxModBlocks.CHRISTMASTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and both armour sets go to the tab keyed f_256797_. Each armour set is added
			// as helmet, chestplate, leggings and boots, in that call order.
			tabData.m_246326_(ChristmaxModItems.CANDYCANESWORD.get());
			tabData.m_246326_(ChristmaxModItems.ORNAMENTLAUNCHER.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMSWORD.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMARMOUR_HELMET.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMARMOUR_BOOTS.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMBATTLEAXE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMBLADE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMARMOUR_HELMET.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Example: an event whose key equals f_256731_ fails the three earlier tests and
			// passes these eight spawn eggs, nothing else.
			tabData.m_246326_(ChristmaxModItems.CHRISTMASCOW_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.FROZENSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.FORZENZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.FROZENPIG_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.FORZENCHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.FROZENOCELOT_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.EVILCHRISTMASTREE_SPAWN_EGG.get());
			tabData.m_246326_(ChristmaxModItems.KRAMPUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChristmaxModItems.ORNAMENT.get());
			tabData.m_246326_(ChristmaxModItems.REDFOODCOLOURING.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMINGOT.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASPOWDER.get());
			tabData.m_246326_(ChristmaxModItems.BOTTLEOF_O_2AND_C.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMINGOT.get());
			tabData.m_246326_(ChristmaxModItems.ACTIVESANTAMONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This disc item is passed here rather than in the THEDISCS lambda. It is therefore
			// added alongside the tools of the tab keyed f_256869_, not to the mod's own tab.
			tabData.m_246326_(ChristmaxModItems.CHRISTMASDIMENSION.get());
			tabData.m_246326_(ChristmaxModItems.DRIVINGHOMEFORCHRISTMAS.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMPICKAXE.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMAXE.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMSHOVEL.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASMONIUMHOE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMPICKAXE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMAXE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMSPADE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMHOE.get());
			tabData.m_246326_(ChristmaxModItems.SANTAMONIUMBATTLEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChristmaxModItems.CANDYCANE.get());
			tabData.m_246326_(ChristmaxModItems.COLOURLESSCANDYCANE.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASCOOKIE.get());
			tabData.m_246326_(ChristmaxModItems.CHRISTMASCHOCOLATEFUDGE.get());
			tabData.m_246326_(ChristmaxModItems.BURNTCHICKEN.get());
			tabData.m_246326_(ChristmaxModItems.OREO.get());
			tabData.m_246326_(ChristmaxModItems.SPRITECRANBERRY.get());
			tabData.m_246326_(ChristmaxModItems.EMPTYCAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CANDYCANEBLOCK is added in this branch, apart from the four blocks of the first
			// branch, so it appears only with the tab keyed f_256776_.
			tabData.m_246326_(ChristmaxModBlocks.CHRISTMASMONIUORE.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.STANTAMONIUMORE.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.SNOWSANTAMONIUM.get().m_5456_());
			tabData.m_246326_(ChristmaxModBlocks.CANDYCANEBLOCK.get().m_5456_());
		}
	}
}
