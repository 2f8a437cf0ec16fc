// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's interface also declares colour, texture and normal methods.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
