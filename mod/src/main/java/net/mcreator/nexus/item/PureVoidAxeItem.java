/*
 * Creates an axe whose anonymous Tier returns fixed numbers (492, 10.5f, 10f, 5, 20) and an
 * Ingredient of one PURE_VOID_FRAGMENT stack. The constructor passes 1f, -3f and the
 * TAB_DIOGNITESTUFF tab along with the tier.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureVoidAxeItem extends AxeItem {
	public PureVoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 492;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The fragment is fetched from its registry object each time this runs, not when
				// the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
	}
}
