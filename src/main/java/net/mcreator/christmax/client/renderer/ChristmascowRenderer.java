/*
 * Draws the Christmas cow entity with the library's CowModel baked from a model layer taken from
 * the renderer context. The shadow radius is 0.5, and the texture is one fixed file.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.ChristmascowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmascowRenderer extends MobRenderer<ChristmascowEntity, CowModel<ChristmascowEntity>> {
	public ChristmascowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmascowEntity entity) {
		// A new ResourceLocation is built on each call; its namespace is christmax and its path
		// leads into textures/entities, the same for every cow.
		return new ResourceLocation("christmax:textures/entities/christmas_cow.png");
	}

	@Override
	protected boolean m_5936_(ChristmascowEntity entity) {
		// True for every entity, with no check on its state.
		return true;
	}
}
