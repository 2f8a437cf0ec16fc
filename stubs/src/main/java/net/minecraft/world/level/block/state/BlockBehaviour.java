// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
	}

	public Material getMaterial() {
		return material;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public static class Properties {
		private Material material;
		private boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * The stand-in plays no sounds, so the block's sound type is not kept.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Nothing in the stand-in mines or blows up blocks, so hardness and blast resistance are
		 * not kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public Material getMaterial() {
			return owner.getMaterial();
		}
	}
}
