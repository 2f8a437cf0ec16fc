/*
 * Checks the pure void armour and tools, the orange cloud fruit and the toxic fragment against
 * fixed expected values read through the item, tier and material getters, and checks that holding
 * a toxic fragment teaches a server player two recipes. FRAGMENT is one stack shared by the
 * texture lookups and the ingredient tests.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends Game {
	private static final ItemStack FRAGMENT = new ItemStack(DiogniteModItems.PURE_VOID_FRAGMENT.get());

	@Test
	void pureVoidArmourReportsItsMaterialForItsOwnSlot() {
		// Per piece: its slot, max damage, the m_40404_ value, and the armour texture layer
		// number, obtained by stripping the path prefix and .png from the texture location; only
		// the leggings use layer 2.
		Map<RegistryObject<Item>, List<Object>> pieces = Map.of(DiogniteModItems.PURE_VOID_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 390, 4, "1"),
				DiogniteModItems.PURE_VOID_ARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, 450, 7, "2"), DiogniteModItems.PURE_VOID_ARMOR_CHESTPLATE,
				List.of(EquipmentSlot.CHEST, 480, 9, "1"), DiogniteModItems.PURE_VOID_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 330, 4, "1"));
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(expected, List.of(armor.m_40402_(), armor.getMaxDamage(), armor.m_40404_(), armor.getArmorTexture(FRAGMENT, null, armor.m_40402_(), null)
					.replace("diognite:textures/models/armor/void__layer_", "").replace(".png", "")));
			// Values shared by all four pieces: toughness 3.0, knockback resistance 0.1, material
			// m_6646_ 15 and m_6082_ "pure_void_armor".
			assertEquals(List.of(3.0F, 0.1F, 15, "pure_void_armor"), List.of(armor.getToughness(), armor.getKnockbackResistance(), material.m_6646_(), material.m_6082_()));
			// The material's m_7344_ must be the very registered item.armor.equip_diamond
			// instance, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.m_7344_());
			// The material's m_6230_ accepts the pure void fragment and rejects the toxic
			// fragment.
			assertTrue(material.m_6230_().test(FRAGMENT));
			assertFalse(material.m_6230_().test(new ItemStack(DiogniteModItems.TOXIC_FRAGMENT.get())));
			assertSame(DiogniteModTabs.TAB_DIOGNITESTUFF, armor.getItemCategory());
		});
	}

	@Test
	void pureVoidToolsReportTheNumbersOfTheirOwnTier() {
		// Per tool, the five tier values in getter order m_6609_, m_6624_, m_6631_, m_6604_,
		// m_6601_; the axe and sword differ from the other three.
		Map<RegistryObject<Item>, List<Number>> tools = Map.of(DiogniteModItems.PURE_VOID_AXE, List.of(492, 10.5F, 10F, 5, 20), DiogniteModItems.PURE_VOID_HOE,
				List.of(494, 10.5F, 2.8F, 5, 20), DiogniteModItems.PURE_VOID_PICKAXE, List.of(494, 10.5F, 2.8F, 5, 20), DiogniteModItems.PURE_VOID_SHOVEL,
				List.of(494, 10.5F, 2.8F, 5, 20), DiogniteModItems.PURE_VOID_SWORD, List.of(492, 10F, 6F, 4, 20));
		Map<RegistryObject<Item>, List<Float>> damage = Map.of(DiogniteModItems.PURE_VOID_AXE, List.of(11F, -3F), DiogniteModItems.PURE_VOID_HOE, List.of(2.8F, -3F),
				DiogniteModItems.PURE_VOID_PICKAXE, List.of(3.8F, -3F), DiogniteModItems.PURE_VOID_SHOVEL, List.of(3.8F, -3F), DiogniteModItems.PURE_VOID_SWORD, List.of(9F, -3F));
		tools.forEach((tool, expected) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(expected, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// Max damage must equal the tier's m_6609_ value, e.g. 494 for the pickaxe.
			assertEquals(tier.m_6609_(), tool.get().getMaxDamage());
			// Swords are read through getDamage and getAttackSpeed, other tools through
			// DiggerItem; every attack speed is -3.
			assertEquals(damage.get(tool), tool.get() instanceof SwordItem sword ? List.of(sword.getDamage(), sword.getAttackSpeed())
					: List.of(((DiggerItem) tool.get()).getAttackDamage(), ((DiggerItem) tool.get()).getAttackSpeed()));
			assertTrue(tier.m_6282_().test(FRAGMENT));
		});
		// The tab's icon is the pure void fragment and its recipe folder name is its label.
		assertSame(DiogniteModItems.PURE_VOID_FRAGMENT.get(), DiogniteModTabs.TAB_DIOGNITESTUFF.getIconItem().m_41720_());
		assertEquals("tabdiognitestuff", DiogniteModTabs.TAB_DIOGNITESTUFF.getRecipeFolderName());
	}

	@Test
	void theOrangeCloudFruitIsFood() {
		Item fruit = DiogniteModItems.ORANGE_CLOUD_FRUIT.get();
		assertTrue(fruit.m_41472_());
		// Fruit values: 2 and 0.3 from its m_41473_ properties, 32 from m_8105_ of a stack, and a
		// max stack size of 64.
		assertEquals(List.of(2, 0.3F, 32, 64), List.of(fruit.m_41473_().m_38744_(), fruit.m_41473_().m_38745_(), fruit.m_8105_(new ItemStack(fruit)), fruit.getMaxStackSize()));
		assertEquals(Rarity.COMMON, fruit.getRarity());
		assertFalse(DiogniteModItems.PURE_VOID_FRAGMENT.get().m_41472_());
	}

	@Test
	void holdingAToxicFragmentTeachesAServerPlayerTwoRecipes() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The stack goes into a new server player's inventory; no recipes are known until the
		// player ticks once.
		player.m_150109_().m_36054_(new ItemStack(DiogniteModItems.TOXIC_FRAGMENT.get()));
		assertEquals(Set.of(), player.getKnownRecipes());
		player.m_8119_();
		assertEquals(Set.of(new ResourceLocation("diognite:toxic_fragment_recipe"), new ResourceLocation("diognite:amplified_reactor_recipe")), player.getKnownRecipes());

		Mob holder = DiogniteModEntities.PIOG.get().create(level);
		ItemStack stack = new ItemStack(DiogniteModItems.TOXIC_FRAGMENT.get());
		// Calling m_6883_ directly with a non-player mob and with a null entity neither throws nor
		// adds to the player's two recipes.
		stack.m_41720_().m_6883_(stack, level, holder, 0, true);
		stack.m_41720_().m_6883_(stack, level, null, 0, true);
		assertEquals(2, player.getKnownRecipes().size());
	}
}
