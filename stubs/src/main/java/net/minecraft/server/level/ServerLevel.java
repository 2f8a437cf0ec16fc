// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Every entity is listed and true comes back, unlike the game, which can refuse one, such
		// as a duplicate UUID, and then returns false.
		entities.add(entity);
		return true;
	}

	/**
	 * Every structure template placed in this level, in order.
	 */
	public List<StructureTemplate.Placement> getPlacedTemplates() {
		return placedTemplates;
	}
}
