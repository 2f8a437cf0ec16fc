package net.mcreator.nexus.procedures;

/**
 * Lets the fire rain act once every 20 ticks of its remaining duration.
 */
public class FireRainActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// The amplifier is ignored, and a duration of 0 also passes.
		return duration % 20 == 0;
	}
}
