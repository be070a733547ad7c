/*
 * Draws the frozen ocelot entity with the library's OcelotModel baked from the renderer context, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.FrozenocelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenocelotRenderer extends MobRenderer<FrozenocelotEntity, OcelotModel<FrozenocelotEntity>> {
	public FrozenocelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenocelotEntity entity) {
		// Constant path under the christmax namespace, rebuilt on each call, same for all ocelots.
		return new ResourceLocation("christmax:textures/entities/ocelot_forzeneditones.png");
	}

	@Override
	protected boolean m_5936_(FrozenocelotEntity entity) {
		// Returns true for every entity, ignoring its state.
		return true;
	}
}
