/*
 * Creates a sword from an anonymous Tier returning 492, 10f, 6f, 4 and 20, and passes 3, -3f and
 * the TAB_DIOGNITESTUFF tab to SwordItem.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureVoidSwordItem extends SwordItem {
	public PureVoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 492;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient, reading PURE_VOID_FRAGMENT.get() then
				// rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
	}
}
