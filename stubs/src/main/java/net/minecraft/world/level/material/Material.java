// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.level.material;

/**
 * Block materials; the stand-in tells them apart by identity only.
 */
public final class Material {
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(),
			f_76302_ = new Material(), f_76305_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76276_ = new Material(),
			f_76275_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material();
}
