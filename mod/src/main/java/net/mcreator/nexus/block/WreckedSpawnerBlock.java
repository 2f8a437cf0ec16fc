/*
 * Defines a plain Block built from Material.f_76278_, SoundType.f_56743_ and a single-value
 * m_60978_(5f). No other block here uses SoundType.f_56743_.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WreckedSpawnerBlock extends Block {
	public WreckedSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
