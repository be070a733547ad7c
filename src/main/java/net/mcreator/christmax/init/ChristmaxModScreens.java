/*
 * Runs on the client during mod setup and attaches ChristmastableguiScreen to the registered
 * Christmas table menu type, so opening that menu shows this screen.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.client.gui.ChristmastableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the physical client, where the screen classes exist. It listens on the mod bus
 * because FMLClientSetupEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmaxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen registration is queued
		// with enqueueWork to run on the main thread. By that point the menu registry has been
		// filled, which is why CHRISTMASTABLEGUI.get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChristmaxModMenus.CHRISTMASTABLEGUI.get(), ChristmastableguiScreen::new);
		});
	}
}
