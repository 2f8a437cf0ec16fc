/*
 * A plain item in the mod's creative tab, adding no behaviour beyond the properties given to Item.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVoidFragmentItem extends Item {
	public PureVoidFragmentItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
