/*
 * Binds each of the fourteen entity types registered in ArmyvideoModEntities to a renderer
 * factory. All six projectile types use vanilla ThrownItemRenderer, which renders the projectile
 * as an item sprite, and each mob type gets its own renderer class.
 */
package net.mcreator.armyvideo.init;

import net.mcreator.armyvideo.client.renderer.Archer1Renderer;
import net.mcreator.armyvideo.client.renderer.ArmymansbRenderer;
import net.mcreator.armyvideo.client.renderer.PhantRenderer;
import net.mcreator.armyvideo.client.renderer.RedghastRenderer;
import net.mcreator.armyvideo.client.renderer.Sainibhavya952Renderer;
import net.mcreator.armyvideo.client.renderer.SbarcherRenderer;
import net.mcreator.armyvideo.client.renderer.SbghastRenderer;
import net.mcreator.armyvideo.client.renderer.Solider1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmyvideoModEntityRenderers {
	/**
	 * Every type registered in ArmyvideoModEntities needs an entry here, or the client has nothing
	 * to draw it with; get() resolves because the renderers event follows registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArmyvideoModEntities.GUNNNN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SOLIDER_1.get(), Solider1Renderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.ARCHER_1.get(), Archer1Renderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.ARMYMANSB.get(), ArmymansbRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SBARCHER.get(), SbarcherRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.PHANT.get(), PhantRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SAINIBHAVYA_952.get(), Sainibhavya952Renderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.REDGHAST.get(), RedghastRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SBGHAST.get(), SbghastRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SBGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmyvideoModEntities.SNIPER.get(), ThrownItemRenderer::new);
	}
}
