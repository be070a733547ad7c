/*
 * Entry point that the loader instantiates for the "christmax" @Mod. Its constructor gives the mod
 * event bus to the REGISTRY of each of seven init classes.
 */
package net.mcreator.christmax;

import net.mcreator.christmax.init.ChristmaxModBlocks;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.mcreator.christmax.init.ChristmaxModMenus;
import net.mcreator.christmax.init.ChristmaxModPaintings;
import net.mcreator.christmax.init.ChristmaxModSounds;
import net.mcreator.christmax.init.ChristmaxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmax")
public class ChristmaxMod {
	public ChristmaxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide registration order, because LoadMod posts the
		// register events in its own fixed sequence.
		ChristmaxModSounds.REGISTRY.register(bus);
		ChristmaxModBlocks.REGISTRY.register(bus);
		ChristmaxModItems.REGISTRY.register(bus);
		ChristmaxModEntities.REGISTRY.register(bus);
		ChristmaxModTabs.REGISTRY.register(bus);
		ChristmaxModPaintings.REGISTRY.register(bus);
		ChristmaxModMenus.REGISTRY.register(bus);
	}
}
