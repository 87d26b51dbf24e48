// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts the three registry maps and the two shared event objects, plus a new setup event,
		// once each in this order, while Forge fires registry events rather than posting the maps
		// themselves.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ATTRIBUTES.map.size() + " attribute sets, " + RENDERERS.renderers.size() + " renderers");
	}
}
