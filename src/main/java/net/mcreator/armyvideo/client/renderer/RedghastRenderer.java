/*
 * Renders RedghastEntity with the shared humanoid model and layer, a 0.5 shadow radius and one
 * constant texture.
 */
package net.mcreator.armyvideo.client.renderer;

import net.mcreator.armyvideo.entity.RedghastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedghastRenderer extends MobRenderer<RedghastEntity, HumanoidModel<RedghastEntity>> {
	public RedghastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity passed in; it points into textures/entities
	 * under the armyvideo namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RedghastEntity entity) {
		return new ResourceLocation("armyvideo:textures/entities/redghast.png");
	}
}
