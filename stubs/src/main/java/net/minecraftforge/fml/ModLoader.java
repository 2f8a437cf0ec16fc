// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part of the start: finds the mods on the class path (each root holding a
 * META-INF/mods.toml), constructs them, registers their event subscribers and fires the loading
 * events. Loads once per JVM, for one side.
 */
public final class ModLoader {
	private static Dist dist;
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<String> RESOURCES = new ArrayList<>();

	public static synchronized List<String> load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Mods were already loaded for " + dist);
			return List.copyOf(MOD_BUSES.keySet());
		}
		dist = side;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadModFile(entries(url), loader, side);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : "2" + registry.getRegistryName()));
		for (IForgeRegistry<?> registry : registries)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			postToMods(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
		}
		return List.copyOf(MOD_BUSES.keySet());
	}

	/**
	 * Names of every file in the loaded mods, such as data/diognite/dimension/diognite_core.json.
	 */
	public static List<String> resources() {
		return Collections.unmodifiableList(RESOURCES);
	}

	private static void postToMods(Event event) {
		// Each mod gets each event in turn on this one thread, while Forge hands parallel
		// lifecycle events such as common and client setup to mods concurrently.
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static void loadModFile(List<String> names, ClassLoader loader, Dist side) throws ReflectiveOperationException {
		RESOURCES.addAll(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		// All @Mod classes of one file share this bus, whereas Forge gives every mod its own.
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// A repeated mod id replaces the earlier bus here; Forge refuses to load duplicate mod
			// ids.
			MOD_BUSES.put(mod.value(), modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try {
				type.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause());
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<String> entries(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			String path = modsToml.getPath();
			try (JarFile jar = new JarFile(Path.of(new URL(path.substring(0, path.indexOf("!/"))).toURI()).toFile())) {
				jar.stream().filter(entry -> !entry.isDirectory()).forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}
}
