// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a basin five blocks wide and two deep just below the origin with the fluid.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 1; y <= 2; y++) {
					BlockPos pos = context.m_159777_().offset(x, -y, z);
					// Barrier is unused here; the game's lakes build their walls from it.
					context.m_159774_().m_7731_(pos, context.config().fluid().getState(context.m_159776_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = input -> {
			throw new UnsupportedOperationException("The stand-in reads no feature data");
		};
	}
}
