/*
 * Registers a renderer for each entity type declared in ChristmaxModEntities, on the mod event bus
 * and only for the client side. Eight types get their own renderer class, while the ornament uses
 * the game's ThrownItemRenderer. The constructor references are called later by the game, once per
 * type, so no renderer is built here.
 */
package net.mcreator.christmax.init;

import net.mcreator.christmax.client.renderer.ChristmascowRenderer;
import net.mcreator.christmax.client.renderer.EvilchristmastreeRenderer;
import net.mcreator.christmax.client.renderer.ForzenchickenRenderer;
import net.mcreator.christmax.client.renderer.ForzenzombieRenderer;
import net.mcreator.christmax.client.renderer.FrozenocelotRenderer;
import net.mcreator.christmax.client.renderer.FrozenpigRenderer;
import net.mcreator.christmax.client.renderer.FrozenskeletonRenderer;
import net.mcreator.christmax.client.renderer.KrampusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmaxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ornament reuses ThrownItemRenderer instead of a mod class. Each get() here needs
		// ChristmaxModEntities.REGISTRY to have fired first.
		event.registerEntityRenderer(ChristmaxModEntities.CHRISTMASORNAMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.CHRISTMASCOW.get(), ChristmascowRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.FROZENSKELETON.get(), FrozenskeletonRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.FORZENZOMBIE.get(), ForzenzombieRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.FROZENPIG.get(), FrozenpigRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.FORZENCHICKEN.get(), ForzenchickenRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.FROZENOCELOT.get(), FrozenocelotRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.EVILCHRISTMASTREE.get(), EvilchristmastreeRenderer::new);
		event.registerEntityRenderer(ChristmaxModEntities.KRAMPUS.get(), KrampusRenderer::new);
	}
}
