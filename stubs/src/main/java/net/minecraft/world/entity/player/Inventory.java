// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * The game first merges into matching stacks; here the whole stack takes the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (stack.isEmpty() || slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public void m_36068_() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, selected == slot);
		}
	}
}
