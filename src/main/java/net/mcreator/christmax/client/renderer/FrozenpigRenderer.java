/*
 * Draws the frozen pig entity with the library's PigModel baked from the context, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.FrozenpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenpigRenderer extends MobRenderer<FrozenpigEntity, PigModel<FrozenpigEntity>> {
	public FrozenpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenpigEntity entity) {
		// Always the same christmax texture, whatever the entity instance.
		return new ResourceLocation("christmax:textures/entities/frozen_pig.png");
	}

	@Override
	protected boolean m_5936_(FrozenpigEntity entity) {
		// True with no condition on the entity.
		return true;
	}
}
