// Stand-in for the game client's start: loads the mods as NeoForge does, fills the creative tabs and bakes the model layers.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static IEventBus load(Path modClasses, Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = new URLClassLoader(new URL[] {modClasses.toUri().toURL()}, Main.class.getClassLoader());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(modClasses)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = modClasses.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		return bus;
	}

	/**
	 * Unlike the game's Main, which starts the client, this one only prints the registered ids,
	 * each built-in tab's entries and each baked layer, reading the class folder from args[0].
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of(args[0]), Dist.CLIENT);
		System.out.println("Registered: " + DeferredRegister.IDS.values());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + ": " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.forEach((location, definition) -> System.out.println("Baked " + location + ": " + definition.get()));
	}
}
