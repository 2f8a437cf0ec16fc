/*
 * Builds armor pieces that share one set of material numbers, defined as an anonymous
 * ArmorMaterial inside the constructor, so each constructed piece holds its own material instance.
 * The class is abstract, so items come only from its four nested subclasses. Each subclass fixes
 * an EquipmentSlot, adds the TAB_DIOGNITESTUFF tab and returns a constant texture path that
 * ignores its arguments.
 */
package net.mcreator.nexus.item;

import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureVoidArmorItem extends ArmorItem {
	public PureVoidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 30. For
				// example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330, and any
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0–3 indexing as above but with no multiplier, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// PURE_VOID_FRAGMENT.get() runs on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "pure_void_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureVoidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diognite:textures/models/armor/void__layer_1.png";
		}
	}

	public static class Chestplate extends PureVoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diognite:textures/models/armor/void__layer_1.png";
		}
	}

	public static class Leggings extends PureVoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointed at layer_2; the other three share layer_1.
			return "diognite:textures/models/armor/void__layer_2.png";
		}
	}

	public static class Boots extends PureVoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "diognite:textures/models/armor/void__layer_1.png";
		}
	}
}
