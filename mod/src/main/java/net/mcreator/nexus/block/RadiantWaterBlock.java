/*
 * Defines a class that extends Block directly, built from Material.f_76305_, SoundType.f_56742_
 * and m_60978_(100f). 100f is the largest single value passed to m_60978_ in this package.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiantWaterBlock extends Block {
	public RadiantWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56742_).m_60978_(100f));
	}
}
