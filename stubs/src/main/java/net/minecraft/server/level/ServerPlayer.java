// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Ids are recorded as given, even ones naming no recipe, unlike the game, which looks each
		// one up and skips unknown ones.
		knownRecipes.addAll(Arrays.asList(recipes));
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
