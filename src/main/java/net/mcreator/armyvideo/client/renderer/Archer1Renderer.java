/*
 * Draws Archer1Entity with a plain humanoid model built from a shared vanilla model layer and a
 * 0.5 shadow radius, and skins every instance with one fixed texture.
 */
package net.mcreator.armyvideo.client.renderer;

import net.mcreator.armyvideo.entity.Archer1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Archer1Renderer extends MobRenderer<Archer1Entity, HumanoidModel<Archer1Entity>> {
	public Archer1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Entity state is ignored; the string splits into the armyvideo namespace and a path under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(Archer1Entity entity) {
		return new ResourceLocation("armyvideo:textures/entities/archer_1.png");
	}
}
