/*
 * Draws the frozen chicken entity using the library's ChickenModel baked from the context. A 0.5
 * shadow radius and one constant texture location complete the setup.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.ForzenchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForzenchickenRenderer extends MobRenderer<ForzenchickenEntity, ChickenModel<ForzenchickenEntity>> {
	public ForzenchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForzenchickenEntity entity) {
		// Each call builds a fresh ResourceLocation with the christmax namespace; no per-entity
		// variation.
		return new ResourceLocation("christmax:textures/entities/frozen_chicken.png");
	}

	@Override
	protected boolean m_5936_(ForzenchickenEntity entity) {
		// True for every chicken, regardless of the entity's state.
		return true;
	}
}
