// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: loads the mods on the class path as the client does, starts the integrated server,
 * prints what each mod registered, and exits.
 */
public class Main {
	/**
	 * Arguments are ignored, unlike the game's Main, which parses them as options.
	 */
	public static void main(String[] args) {
		List<String> mods = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.start();
		for (String mod : mods) {
			System.out.println("Mod " + mod + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
			}
		}
		System.out.println("Levels: " + server.getAllLevels().stream().map(level -> level.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
	}
}
