// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraftforge.eventbus.api;

/**
 * Empty: no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
