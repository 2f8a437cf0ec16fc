/*
 * Builds a food item whose Item.Properties chain sets the TAB_DIOGNITESTUFF tab, 64, Rarity.COMMON
 * and a FoodProperties made from 2 and 0.3f.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangeCloudFruitItem extends Item {
	public OrangeCloudFruitItem() {
		super(new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack; the itemstack argument is never read.
		return 32;
	}
}
