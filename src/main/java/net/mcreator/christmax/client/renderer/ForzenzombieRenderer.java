/*
 * Draws the frozen zombie entity as a humanoid mob, with an added armour layer built from the same
 * model layer constants as the tree and skeleton renderers. The texture never changes between
 * instances.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.ForzenzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForzenzombieRenderer extends HumanoidMobRenderer<ForzenzombieEntity, HumanoidModel<ForzenzombieEntity>> {
	public ForzenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModels, baked from two other layers, and the context's m_266367_()
		// result are handed to the armour layer; it is added once, at construction.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ForzenzombieEntity entity) {
		// The same christmax texture path for every zombie; a new ResourceLocation on each call.
		return new ResourceLocation("christmax:textures/entities/forzen_zobmie1.png");
	}

	@Override
	protected boolean m_5936_(ForzenzombieEntity entity) {
		// Unconditionally true.
		return true;
	}
}
