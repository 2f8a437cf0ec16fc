/*
 * Defines the mod's creative tab, whose icon is a new stack of the pure void fragment item on each
 * m_6976_ call.
 */
package net.mcreator.nexus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DiogniteModTabs {
	public static final CreativeModeTab TAB_DIOGNITESTUFF = new CreativeModeTab("tabdiognitestuff") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get());
		}
	};
}
