/*
 * Draws the evil Christmas tree entity with a humanoid model and an armour layer. The main model
 * and the armour layer's two models are all baked from the context's model layers. One texture is
 * used for all instances.
 */
package net.mcreator.christmax.client.renderer;

import net.mcreator.christmax.entity.EvilchristmastreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilchristmastreeRenderer extends HumanoidMobRenderer<EvilchristmastreeEntity, HumanoidModel<EvilchristmastreeEntity>> {
	public EvilchristmastreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels from two other layers, plus
		// context.m_266367_(); the same three layer constants appear in the zombie and skeleton
		// renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EvilchristmastreeEntity entity) {
		// Fixed path under the christmax namespace, identical for every tree entity.
		return new ResourceLocation("christmax:textures/entities/treeevil.png");
	}

	@Override
	protected boolean m_5936_(EvilchristmastreeEntity entity) {
		// Returns true unconditionally.
		return true;
	}
}
