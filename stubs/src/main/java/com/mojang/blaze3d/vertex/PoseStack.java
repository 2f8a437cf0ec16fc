// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of affine transforms (a 3 by 3 matrix and a translation, row by row).
 */
public class PoseStack {
	/**
	 * Unlike Minecraft's PoseStack, each entry holds only the pose, with no separate normal
	 * matrix.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = poses.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void rotateX(float angle) {
		rotate(1, 2, angle);
	}

	public void rotateY(float angle) {
		rotate(2, 0, angle);
	}

	public void rotateZ(float angle) {
		rotate(0, 1, angle);
	}

	/**
	 * Turns by the angle from axis a towards axis b, applied after the current transform.
	 */
	private void rotate(int a, int b, float angle) {
		double[] m = poses.peek();
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			double ca = m[row * 4 + a];
			double cb = m[row * 4 + b];
			m[row * 4 + a] = ca * cos + cb * sin;
			m[row * 4 + b] = cb * cos - ca * sin;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		double[] out = new double[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
