// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Keeps the vertices drawn into each render type, in order.
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<double[]>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<double[]> vertices = drawn.computeIfAbsent(type, key -> new ArrayList<>());
			// Keeps only positions; the game's source batches full vertices to draw.
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices.add(new double[]{x, y, z});
					return this;
				}
			};
		}

		public Map<RenderType, List<double[]>> getDrawn() {
			return drawn;
		}
	}
}
