// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
