/*
 * Creates a shovel whose anonymous Tier matches the pickaxe's numbers (494, 10.5f, 2.8f, 5, 20),
 * and passes 1f, -3f and the TAB_DIOGNITESTUFF tab to ShovelItem.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureVoidShovelItem extends ShovelItem {
	public PureVoidShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 494;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient, reading PURE_VOID_FRAGMENT.get() then
				// rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
	}
}
