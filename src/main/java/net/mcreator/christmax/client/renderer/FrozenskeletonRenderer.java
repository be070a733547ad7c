/*
 * Draws the frozen skeleton entity as a humanoid mob with an armour layer. The main model and both
 * armour models come from the same three layer constants used by the tree and zombie renderers,
 * and the texture is fixed.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.FrozenskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenskeletonRenderer extends HumanoidMobRenderer<FrozenskeletonEntity, HumanoidModel<FrozenskeletonEntity>> {
	public FrozenskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two HumanoidModels baked from other layers plus
		// context.m_266367_(); it is attached once in the constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrozenskeletonEntity entity) {
		// One texture path under the christmax namespace, shared by every skeleton instance.
		return new ResourceLocation("christmax:textures/entities/forzen_skeleton.png");
	}

	@Override
	protected boolean m_5936_(FrozenskeletonEntity entity) {
		// True for every entity.
		return true;
	}
}
