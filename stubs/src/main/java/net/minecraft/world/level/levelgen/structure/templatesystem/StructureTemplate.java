// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A template found on the class path; the stand-in records where it is placed and does not read
 * its blocks.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Sets no blocks and always returns true, where the game fails for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().getPlacedTemplates().add(new Placement(id, pos, settings));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
