// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the state with flag 2, without the game's survival check.
			return context.m_159774_().m_7731_(context.m_159777_(), context.config().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<DiskConfiguration>(null) {
		/**
		 * Replaces the target blocks in a disk around the origin with the disk's state.
		 */
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.config();
			WorldGenLevel level = context.m_159774_();
			int radius = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
						BlockPos pos = context.m_159777_().offset(x, y, z);
						if (config.targets().contains(level.m_8055_(pos)))
							placed |= level.m_7731_(pos, config.state(), 2);
					}
			return placed;
		}
	};

	/**
	 * The codec argument is dropped here.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
