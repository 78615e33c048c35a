/*
 * Draws PumpkinKnightEntity with a humanoid model baked from one model layer, a shadow radius of
 * 0.5, and one humanoid armour layer. Every entity gets the same texture.
 */
package net.mcreator.hammersmod.client.renderer;

import net.mcreator.hammersmod.entity.PumpkinKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinKnightRenderer extends HumanoidMobRenderer<PumpkinKnightEntity, HumanoidModel<PumpkinKnightEntity>> {
	public PumpkinKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, baked from f_171164_ and f_171165_,
		// plus the context's m_266367_ value. It is added once in the constructor, so each
		// renderer instance carries exactly one such layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PumpkinKnightEntity entity) {
		// The entity argument is ignored, so every pumpkin knight shares one skin.
		return new ResourceLocation("hammers_mod:textures/entities/2023_04_22_pumpking--no-accessories--21537185.png");
	}
}
