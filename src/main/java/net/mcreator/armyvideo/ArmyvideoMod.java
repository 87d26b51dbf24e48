/*
 * Hooks the block, item and entity registries from the init classes onto the mod event bus when
 * Forge builds this @Mod class, so their entries are created when registration runs.
 */
package net.mcreator.armyvideo;

import net.mcreator.armyvideo.init.ArmyvideoModBlocks;
import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.mcreator.armyvideo.init.ArmyvideoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armyvideo")
public class ArmyvideoMod {
	public ArmyvideoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmyvideoModBlocks.REGISTRY.register(bus);
		ArmyvideoModItems.REGISTRY.register(bus);
		ArmyvideoModEntities.REGISTRY.register(bus);
	}
}
