/*
 * Defines a plain Block built from Material.f_76275_, SoundType.f_56744_ and m_60978_(0.3f). No
 * other block here uses this material or this sound.
 */
package net.mcreator.nexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TwirklingPearlBlock extends Block {
	public TwirklingPearlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
