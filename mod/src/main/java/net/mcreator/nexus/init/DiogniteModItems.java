/*
 * Registers twelve items under the diognite namespace in one deferred register. Three are plain
 * items, four are pure void armor pieces and five are pure void tools and a weapon. Each entry is
 * a supplier, so no item object is built until Forge fills the item registry.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.item.OrangeCloudFruitItem;
import net.mcreator.nexus.item.PureVoidArmorItem;
import net.mcreator.nexus.item.PureVoidAxeItem;
import net.mcreator.nexus.item.PureVoidFragmentItem;
import net.mcreator.nexus.item.PureVoidHoeItem;
import net.mcreator.nexus.item.PureVoidPickaxeItem;
import net.mcreator.nexus.item.PureVoidShovelItem;
import net.mcreator.nexus.item.PureVoidSwordItem;
import net.mcreator.nexus.item.ToxicFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiogniteModItems {
	/**
	 * Entries exist only after this register is attached to a mod event bus and the registry event
	 * has run; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diognite");
	/**
	 * Each id becomes diognite:<name>, so renaming the string changes the id under which saved
	 * item stacks are stored.
	 */
	public static final RegistryObject<Item> PURE_VOID_FRAGMENT = REGISTRY.register("pure_void_fragment", () -> new PureVoidFragmentItem());
	public static final RegistryObject<Item> TOXIC_FRAGMENT = REGISTRY.register("toxic_fragment", () -> new ToxicFragmentItem());
	public static final RegistryObject<Item> ORANGE_CLOUD_FRUIT = REGISTRY.register("orange_cloud_fruit", () -> new OrangeCloudFruitItem());
	/**
	 * The four armor pieces come from nested classes of PureVoidArmorItem, one per slot, each
	 * under its own id.
	 */
	public static final RegistryObject<Item> PURE_VOID_ARMOR_HELMET = REGISTRY.register("pure_void_armor_helmet", () -> new PureVoidArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_VOID_ARMOR_CHESTPLATE = REGISTRY.register("pure_void_armor_chestplate", () -> new PureVoidArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_VOID_ARMOR_LEGGINGS = REGISTRY.register("pure_void_armor_leggings", () -> new PureVoidArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_VOID_ARMOR_BOOTS = REGISTRY.register("pure_void_armor_boots", () -> new PureVoidArmorItem.Boots());
	/**
	 * Each lambda builds a new tool instance only when the registry asks for it, which keeps item
	 * construction out of class loading.
	 */
	public static final RegistryObject<Item> PURE_VOID_AXE = REGISTRY.register("pure_void_axe", () -> new PureVoidAxeItem());
	public static final RegistryObject<Item> PURE_VOID_HOE = REGISTRY.register("pure_void_hoe", () -> new PureVoidHoeItem());
	public static final RegistryObject<Item> PURE_VOID_PICKAXE = REGISTRY.register("pure_void_pickaxe", () -> new PureVoidPickaxeItem());
	public static final RegistryObject<Item> PURE_VOID_SHOVEL = REGISTRY.register("pure_void_shovel", () -> new PureVoidShovelItem());
	public static final RegistryObject<Item> PURE_VOID_SWORD = REGISTRY.register("pure_void_sword", () -> new PureVoidSwordItem());
}
