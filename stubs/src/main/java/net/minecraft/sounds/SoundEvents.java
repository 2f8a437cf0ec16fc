// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
