package net.mcreator.nexus;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the client does, and starts the integrated server, before
 * any test class that extends it is initialised.
 */
abstract class Game {
	static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite", "diognite_core"));
	static final MinecraftServer SERVER;

	static {
		// Mods load before the server is made, so the server starts with their entries already
		// registered.
		ModLoader.load(Dist.CLIENT);
		SERVER = new MinecraftServer();
		SERVER.start();
	}

	/**
	 * A new, empty server level of the started server in the given dimension.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(SERVER, dimension);
	}

	/**
	 * The register("id", ... new Class ...) pairs of one of the mod's registry files.
	 */
	static Map<String, String> registryLines(String file) throws IOException {
		// Insertion order is kept. An id written twice keeps its first place but takes the later
		// class.
		Map<String, String> lines = new LinkedHashMap<>();
		// The path is relative, so tests must run from the mod folder. An id counts only when ()
		// -> new or EntityType.Builder.< follows it.
		Matcher m = Pattern.compile("register\\(\"(\\w+)\",\\s*(?:\\(\\) -> new |EntityType\\.Builder\\.<)(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/nexus/init", file)));
		while (m.find())
			lines.put(m.group(1), m.group(2));
		return lines;
	}
}
