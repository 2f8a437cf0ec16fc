/*
 * Declares every block of the "diognite" namespace as a lazy registry entry and sets up a
 * client-only hook for some of them. Each static field hands a name and a constructor lambda to
 * one shared DeferredRegister, and gets back a RegistryObject that other code reads through get()
 * once registration has run. Nothing is built while the class loads: Forge calls each lambda
 * during its block registration event, and only if REGISTRY has been attached to the mod event
 * bus. After that, on the physical client only, the nested handler calls the static
 * registerRenderLayer hook of fifteen of the registered block classes.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.block.AbstractTuffBlock;
import net.mcreator.nexus.block.AmplifiedReactorBlock;
import net.mcreator.nexus.block.AshBlockBlock;
import net.mcreator.nexus.block.BlueStoneBlock;
import net.mcreator.nexus.block.BluestoneslabBlock;
import net.mcreator.nexus.block.BluestonestairsBlock;
import net.mcreator.nexus.block.BluestonewallBlock;
import net.mcreator.nexus.block.ChiseledDiogniteBricksBlock;
import net.mcreator.nexus.block.ChiseledSinisterStoneBlock;
import net.mcreator.nexus.block.ColdBlobBlock;
import net.mcreator.nexus.block.ColdDiogniteBlock;
import net.mcreator.nexus.block.CoreIceBlock;
import net.mcreator.nexus.block.CrackedDiogniteBricksBlock;
import net.mcreator.nexus.block.CrackedDiogniteTilesBlock;
import net.mcreator.nexus.block.CrackedSinisterStoneBricksBlock;
import net.mcreator.nexus.block.CrystallizedBluestoneBlock;
import net.mcreator.nexus.block.DamageddiogniteBlock;
import net.mcreator.nexus.block.DiogWallBlock;
import net.mcreator.nexus.block.DiogniteBlock;
import net.mcreator.nexus.block.DiogniteBlockBlock;
import net.mcreator.nexus.block.DiogniteCorePortalBlock;
import net.mcreator.nexus.block.DiogniteTileSlabBlock;
import net.mcreator.nexus.block.DiogniteTileStairsBlock;
import net.mcreator.nexus.block.DiogniteTileWallBlock;
import net.mcreator.nexus.block.DiognitebricksBlock;
import net.mcreator.nexus.block.DiognitetilesBlock;
import net.mcreator.nexus.block.DistortedDoorBlock;
import net.mcreator.nexus.block.DistortedFenceBlock;
import net.mcreator.nexus.block.DistortedFenceGateBlock;
import net.mcreator.nexus.block.DistortedPressurePlateBlock;
import net.mcreator.nexus.block.DistortedSlabBlock;
import net.mcreator.nexus.block.DistortedStairsBlock;
import net.mcreator.nexus.block.DistortedbuttomBlock;
import net.mcreator.nexus.block.DistortedleavesBlock;
import net.mcreator.nexus.block.DistortedplanksBlock;
import net.mcreator.nexus.block.DistortedtreeBlock;
import net.mcreator.nexus.block.DistortedwoodBlock;
import net.mcreator.nexus.block.DreadvineBlock;
import net.mcreator.nexus.block.EnchantedSinisterStoneBricksBlock;
import net.mcreator.nexus.block.FrozenRootsBlock;
import net.mcreator.nexus.block.FrungusFireBlock;
import net.mcreator.nexus.block.FrungusStemBlock;
import net.mcreator.nexus.block.Graveyardpart1Block;
import net.mcreator.nexus.block.InfectedgrassBlock;
import net.mcreator.nexus.block.LargeBlobBlock;
import net.mcreator.nexus.block.LockedChestBlock;
import net.mcreator.nexus.block.NecromancerCrystalBlock;
import net.mcreator.nexus.block.OrangeFrungiBlock;
import net.mcreator.nexus.block.OrangeFrungusBlock;
import net.mcreator.nexus.block.OtherworldlyPillarBlock;
import net.mcreator.nexus.block.OvergrownstoneBlock;
import net.mcreator.nexus.block.PolishedSinisterStoneBlock;
import net.mcreator.nexus.block.RadiantBushBlock;
import net.mcreator.nexus.block.RadiantButtonBlock;
import net.mcreator.nexus.block.RadiantDiogniteBlock;
import net.mcreator.nexus.block.RadiantDoorBlock;
import net.mcreator.nexus.block.RadiantFenceBlock;
import net.mcreator.nexus.block.RadiantFenceGateBlock;
import net.mcreator.nexus.block.RadiantGooBlock;
import net.mcreator.nexus.block.RadiantGrassBlock;
import net.mcreator.nexus.block.RadiantLeavesBlock;
import net.mcreator.nexus.block.RadiantLogBlock;
import net.mcreator.nexus.block.RadiantPlanksBlock;
import net.mcreator.nexus.block.RadiantPressurePlateBlock;
import net.mcreator.nexus.block.RadiantSlabBlock;
import net.mcreator.nexus.block.RadiantStairsBlock;
import net.mcreator.nexus.block.RadiantStoneBlock;
import net.mcreator.nexus.block.RadiantTulipBlock;
import net.mcreator.nexus.block.RadiantWaterBlock;
import net.mcreator.nexus.block.RadiantWoodBlock;
import net.mcreator.nexus.block.RottendiogniteBlock;
import net.mcreator.nexus.block.SinisterStoneBrickSlabBlock;
import net.mcreator.nexus.block.SinisterStoneBrickStairsBlock;
import net.mcreator.nexus.block.SinisterStoneBrickWallBlock;
import net.mcreator.nexus.block.SinisterStoneBricksBlock;
import net.mcreator.nexus.block.SlabdiogniteBlock;
import net.mcreator.nexus.block.SmallRockBlock;
import net.mcreator.nexus.block.SporeFrungusBlock;
import net.mcreator.nexus.block.Stairs1Block;
import net.mcreator.nexus.block.StructureGeneratorPart1Block;
import net.mcreator.nexus.block.StructureGeneratorPart2Block;
import net.mcreator.nexus.block.TreasureDiogniteBlock;
import net.mcreator.nexus.block.TwirklingPearlBlock;
import net.mcreator.nexus.block.TwirklingSandBlock;
import net.mcreator.nexus.block.WreckedSpawnerBlock;
import net.mcreator.nexus.block.WreckedStatueBlock;
import net.mcreator.nexus.block.YellowFrungusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, so all of these entries are queued the first
 * time this class is loaded.
 */
public class DiogniteModBlocks {
	/**
	 * Single queue for all blocks below, bound to Forge's block registry under the namespace
	 * "diognite", so an entry named "rottendiognite" gets the full id "diognite:rottendiognite".
	 * Before any entry exists, the mod must pass this object to its mod event bus through
	 * DeferredRegister.register(IEventBus). Otherwise the lambdas are never called and any
	 * RegistryObject.get() below throws, because its value is never filled in.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "diognite");
	/**
	 * The string is the permanent registry path. Saved worlds, blockstate and model JSON, loot
	 * tables and language keys all find the block by it, so renaming it drops existing placed
	 * blocks and detaches resources. Registering the same path twice in this register throws
	 * IllegalArgumentException as soon as the class loads. Paths must be lowercase, and they use
	 * underscores rather than spaces.
	 */
	public static final RegistryObject<Block> ROTTENDIOGNITE = REGISTRY.register("rottendiognite",
			() -> new RottendiogniteBlock());
	/**
	 * The Java field name, the registry path and the block class are independent of one another.
	 * Here NEXUS stores path "nexus" but builds a DiogniteBlock, so code that looks a block up by
	 * id must use the path string, not the field name.
	 */
	public static final RegistryObject<Block> NEXUS = REGISTRY.register("nexus", () -> new DiogniteBlock());
	/**
	 * The lambda defers construction: Forge invokes it once, inside the registry event, and the
	 * RegistryObject then returns that same instance for the rest of the session. Creating the
	 * block eagerly in the field initializer instead would run before the registry is open.
	 */
	public static final RegistryObject<Block> DIOGNITE_BLOCK = REGISTRY.register("diognite_block",
			() -> new DiogniteBlockBlock());
	
	/**
	 * LargeBlobBlock is one of the classes whose registerRenderLayer hook is called in clientSetup
	 * below. A new block needing the same client-side treatment has to be added to that list too.
	 */
	public static final RegistryObject<Block> LARGE_BLOB = REGISTRY.register("large_blob", () -> new LargeBlobBlock());
	public static final RegistryObject<Block> OVERGROWNSTONE = REGISTRY.register("overgrownstone",
			() -> new OvergrownstoneBlock());
	public static final RegistryObject<Block> DAMAGEDDIOGNITE = REGISTRY.register("damageddiognite",
			() -> new DamageddiogniteBlock());
	public static final RegistryObject<Block> TREASURE_DIOGNITE = REGISTRY.register("treasure_diognite",
			() -> new TreasureDiogniteBlock());
	public static final RegistryObject<Block> DIOGNITEBRICKS = REGISTRY.register("diognitebricks",
			() -> new DiognitebricksBlock());
	public static final RegistryObject<Block> CRACKED_DIOGNITE_BRICKS = REGISTRY.register("cracked_diognite_bricks",
			() -> new CrackedDiogniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIOGNITE_BRICKS = REGISTRY.register("chiseled_diognite_bricks",
			() -> new ChiseledDiogniteBricksBlock());
	/**
	 * Path "stairs_1" and class Stairs1Block carry no material in their names. Other files that
	 * refer to this stair must use exactly "stairs_1" and the constant STAIRS_1.
	 */
	public static final RegistryObject<Block> STAIRS_1 = REGISTRY.register("stairs_1", () -> new Stairs1Block());
	public static final RegistryObject<Block> DIOG_WALL = REGISTRY.register("diog_wall", () -> new DiogWallBlock());
	/**
	 * The slab, stair and wall entries here are registered alongside the bricks they resemble, but
	 * nothing in this file links them. Any shape or material relation lives inside the block
	 * classes or in data files.
	 */
	public static final RegistryObject<Block> SLABDIOGNITE = REGISTRY.register("slabdiognite",
			() -> new SlabdiogniteBlock());
	public static final RegistryObject<Block> DIOGNITETILES = REGISTRY.register("diognitetiles",
			() -> new DiognitetilesBlock());
	public static final RegistryObject<Block> CRACKED_DIOGNITE_TILES = REGISTRY.register("cracked_diognite_tiles",
			() -> new CrackedDiogniteTilesBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_STAIRS = REGISTRY.register("diognite_tile_stairs",
			() -> new DiogniteTileStairsBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_WALL = REGISTRY.register("diognite_tile_wall",
			() -> new DiogniteTileWallBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_SLAB = REGISTRY.register("diognite_tile_slab",
			() -> new DiogniteTileSlabBlock());
	
	/**
	 * The blank line above only groups declarations; registration order follows field declaration
	 * order within the class, and no entry depends on another being registered first.
	 */
	public static final RegistryObject<Block> OTHERWORLDLY_PILLAR = REGISTRY.register("otherworldly_pillar",
			() -> new OtherworldlyPillarBlock());
	public static final RegistryObject<Block> DREADVINE = REGISTRY.register("dreadvine", () -> new DreadvineBlock());
	public static final RegistryObject<Block> INFECTEDGRASS = REGISTRY.register("infectedgrass",
			() -> new InfectedgrassBlock());
	/**
	 * DistortedtreeBlock is registered as "distortedtree" and DistortedwoodBlock as
	 * "distortedwood". These two are separate ids, so data files such as loot tables and tags must
	 * name each one on its own.
	 */
	public static final RegistryObject<Block> DISTORTEDTREE = REGISTRY.register("distortedtree",
			() -> new DistortedtreeBlock());
	public static final RegistryObject<Block> DISTORTEDWOOD = REGISTRY.register("distortedwood",
			() -> new DistortedwoodBlock());
	public static final RegistryObject<Block> DISTORTEDLEAVES = REGISTRY.register("distortedleaves",
			() -> new DistortedleavesBlock());
	public static final RegistryObject<Block> DISTORTEDPLANKS = REGISTRY.register("distortedplanks",
			() -> new DistortedplanksBlock());
	public static final RegistryObject<Block> DISTORTED_STAIRS = REGISTRY.register("distorted_stairs",
			() -> new DistortedStairsBlock());
	public static final RegistryObject<Block> DISTORTED_SLAB = REGISTRY.register("distorted_slab",
			() -> new DistortedSlabBlock());
	public static final RegistryObject<Block> DISTORTED_DOOR = REGISTRY.register("distorted_door",
			() -> new DistortedDoorBlock());
	public static final RegistryObject<Block> DISTORTED_FENCE = REGISTRY.register("distorted_fence",
			() -> new DistortedFenceBlock());
	public static final RegistryObject<Block> DISTORTED_FENCE_GATE = REGISTRY.register("distorted_fence_gate",
			() -> new DistortedFenceGateBlock());
	/**
	 * Path "distortedbuttom" is spelled as it stands here. Resource files and recipes must use
	 * this exact spelling, or they will not resolve to the block.
	 */
	public static final RegistryObject<Block> DISTORTEDBUTTOM = REGISTRY.register("distortedbuttom",
			() -> new DistortedbuttomBlock());
	public static final RegistryObject<Block> DISTORTED_PRESSURE_PLATE = REGISTRY.register("distorted_pressure_plate",
			() -> new DistortedPressurePlateBlock());
	/**
	 * Like every entry, the portal block is only a registry entry here. How it teleports or links
	 * to a dimension is decided inside DiogniteCorePortalBlock, not in this file.
	 */
	public static final RegistryObject<Block> DIOGNITE_CORE_PORTAL = REGISTRY.register("diognite_core_portal",
			() -> new DiogniteCorePortalBlock());
	public static final RegistryObject<Block> NECROMANCER_CRYSTAL = REGISTRY.register("necromancer_crystal",
			() -> new NecromancerCrystalBlock());

	/**
	 * Each RegistryObject field is final and shared; callers must read the block with
	 * RADIANT_DIOGNITE.get() at run time rather than caching it during static initialisation,
	 * since get() fails until the block registry event has fired.
	 */
	public static final RegistryObject<Block> RADIANT_DIOGNITE = REGISTRY.register("radiant_diognite",
			() -> new RadiantDiogniteBlock());
	public static final RegistryObject<Block> RADIANT_GRASS = REGISTRY.register("radiant_grass",
			() -> new RadiantGrassBlock());
	public static final RegistryObject<Block> RADIANT_TULIP = REGISTRY.register("radiant_tulip",
			() -> new RadiantTulipBlock());
	public static final RegistryObject<Block> RADIANT_BUSH = REGISTRY.register("radiant_bush",
			() -> new RadiantBushBlock());
	/**
	 * Only the block side of "radiant_water" is registered here. Any fluid or bucket objects it
	 * may rely on would have to be registered through their own registries, because this
	 * DeferredRegister accepts only Block.
	 */
	public static final RegistryObject<Block> RADIANT_WATER = REGISTRY.register("radiant_water",
			() -> new RadiantWaterBlock());
	public static final RegistryObject<Block> RADIANT_GOO = REGISTRY.register("radiant_goo",
			() -> new RadiantGooBlock());
	public static final RegistryObject<Block> RADIANT_WOOD = REGISTRY.register("radiant_wood",
			() -> new RadiantWoodBlock());
	public static final RegistryObject<Block> RADIANT_LOG = REGISTRY.register("radiant_log",
			() -> new RadiantLogBlock());
	public static final RegistryObject<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks",
			() -> new RadiantPlanksBlock());
	public static final RegistryObject<Block> RADIANT_LEAVES = REGISTRY.register("radiant_leaves",
			() -> new RadiantLeavesBlock());
	public static final RegistryObject<Block> RADIANT_STAIRS = REGISTRY.register("radiant_stairs",
			() -> new RadiantStairsBlock());
	public static final RegistryObject<Block> RADIANT_SLAB = REGISTRY.register("radiant_slab",
			() -> new RadiantSlabBlock());
	public static final RegistryObject<Block> RADIANT_FENCE = REGISTRY.register("radiant_fence",
			() -> new RadiantFenceBlock());
	public static final RegistryObject<Block> RADIANT_FENCE_GATE = REGISTRY.register("radiant_fence_gate",
			() -> new RadiantFenceGateBlock());
	public static final RegistryObject<Block> RADIANT_PRESSURE_PLATE = REGISTRY.register("radiant_pressure_plate",
			() -> new RadiantPressurePlateBlock());
	public static final RegistryObject<Block> RADIANT_BUTTON = REGISTRY.register("radiant_button",
			() -> new RadiantButtonBlock());
	public static final RegistryObject<Block> RADIANT_DOOR = REGISTRY.register("radiant_door",
			() -> new RadiantDoorBlock());
	public static final RegistryObject<Block> RADIANT_STONE = REGISTRY.register("radiant_stone",
			() -> new RadiantStoneBlock());
	/**
	 * The cold and frost entries start here; FrozenRootsBlock is among the classes with a client
	 * render hook below.
	 */
	public static final RegistryObject<Block> COLD_DIOGNITE = REGISTRY.register("cold_diognite",
			() -> new ColdDiogniteBlock());
	public static final RegistryObject<Block> FROZEN_ROOTS = REGISTRY.register("frozen_roots",
			() -> new FrozenRootsBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone",
			() -> new BlueStoneBlock());
	public static final RegistryObject<Block> BLUESTONESLAB = REGISTRY.register("bluestoneslab",
			() -> new BluestoneslabBlock());
	public static final RegistryObject<Block> BLUESTONEWALL = REGISTRY.register("bluestonewall",
			() -> new BluestonewallBlock());
	public static final RegistryObject<Block> BLUESTONESTAIRS = REGISTRY.register("bluestonestairs",
			() -> new BluestonestairsBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_BLUESTONE = REGISTRY.register("crystallized_bluestone",
			() -> new CrystallizedBluestoneBlock());
	/**
	 * The sinister stone family is spread across several paths: polished, chiseled, enchanted
	 * bricks, plain bricks, cracked bricks, stairs, wall and slab. Each one is an independent
	 * entry with its own id.
	 */
	public static final RegistryObject<Block> POLISHED_SINISTER_STONE = REGISTRY.register("polished_sinister_stone",
			() -> new PolishedSinisterStoneBlock());
	public static final RegistryObject<Block> CHISELED_SINISTER_STONE = REGISTRY.register("chiseled_sinister_stone",
			() -> new ChiseledSinisterStoneBlock());
	/**
	 * LockedChestBlock also appears in clientSetup; any lock or inventory behaviour belongs to
	 * that class, since the entry here supplies only a new instance.
	 */
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest",
			() -> new LockedChestBlock());
	public static final RegistryObject<Block> ENCHANTED_SINISTER_STONE_BRICKS = REGISTRY
			.register("enchanted_sinister_stone_bricks", () -> new EnchantedSinisterStoneBricksBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICKS = REGISTRY.register("sinister_stone_bricks",
			() -> new SinisterStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SINISTER_STONE_BRICKS = REGISTRY
			.register("cracked_sinister_stone_bricks", () -> new CrackedSinisterStoneBricksBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_STAIRS = REGISTRY.register("sinister_stone_brick_stairs",
			() -> new SinisterStoneBrickStairsBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_WALL = REGISTRY.register("sinister_stone_brick_wall",
			() -> new SinisterStoneBrickWallBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_SLAB = REGISTRY.register("sinister_stone_brick_slab",
			() -> new SinisterStoneBrickSlabBlock());
	public static final RegistryObject<Block> WRECKED_STATUE = REGISTRY.register("wrecked_statue",
			() -> new WreckedStatueBlock());
	public static final RegistryObject<Block> COLD_BLOB = REGISTRY.register("cold_blob", () -> new ColdBlobBlock());
	public static final RegistryObject<Block> AMPLIFIED_REACTOR = REGISTRY.register("amplified_reactor",
			() -> new AmplifiedReactorBlock());
	public static final RegistryObject<Block> CORE_ICE = REGISTRY.register("core_ice", () -> new CoreIceBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * Field ORANGE_FUNGUS and path "orange_fungus" build an OrangeFrungusBlock. The path, not the
	 * class name, is what resources and commands see, so /setblock uses diognite:orange_fungus.
	 */
	public static final RegistryObject<Block> ORANGE_FUNGUS = REGISTRY.register("orange_fungus",
			() -> new OrangeFrungusBlock());
	public static final RegistryObject<Block> SPORE_FUNGUS = REGISTRY.register("spore_fungus",
			() -> new SporeFrungusBlock());
	/**
	 * ORANGE_FUNGUS_BLOCK builds OrangeFrungiBlock, a different class from the one under
	 * ORANGE_FUNGUS above. Changing one of them does not affect the other entry.
	 */
	public static final RegistryObject<Block> ORANGE_FUNGUS_BLOCK = REGISTRY.register("orange_fungus_block",
			() -> new OrangeFrungiBlock());
	public static final RegistryObject<Block> YELLOW_FUNGUS_BLOCK = REGISTRY.register("yellow_fungus_block",
			() -> new YellowFrungusBlockBlock());
	/**
	 * FUNGUS_STEM pairs path "fungus_stem" with FrungusStemBlock; the field, path and class
	 * spellings differ, and each must be used as written where referenced.
	 */
	public static final RegistryObject<Block> FUNGUS_STEM = REGISTRY.register("fungus_stem",
			() -> new FrungusStemBlock());
	public static final RegistryObject<Block> TWIRKLING_SAND = REGISTRY.register("twirkling_sand",
			() -> new TwirklingSandBlock());
	public static final RegistryObject<Block> TWIRKLING_PEARL = REGISTRY.register("twirkling_pearl",
			() -> new TwirklingPearlBlock());
	public static final RegistryObject<Block> WRECKED_SPAWNER = REGISTRY.register("wrecked_spawner",
			() -> new WreckedSpawnerBlock());
	/**
	 * Entries such as "graveyardpart_1" and the two structure generator parts below are ordinary
	 * blocks as far as this file goes. Whatever they place or trigger is coded in their own
	 * classes.
	 */
	public static final RegistryObject<Block> GRAVEYARDPART_1 = REGISTRY.register("graveyardpart_1",
			() -> new Graveyardpart1Block());
	/**
	 * FrungusFireBlock is listed in clientSetup as well, so removing this entry also requires
	 * removing its hook call there.
	 */
	public static final RegistryObject<Block> FRUNGUS_FIRE = REGISTRY.register("frungus_fire",
			() -> new FrungusFireBlock());
	/**
	 * The builder call wraps onto a second line only for width; it is the same register call as
	 * every other entry.
	 */
	public static final RegistryObject<Block> STRUCTURE_GENERATOR_PART_1 = REGISTRY
			.register("structure_generator_part_1", () -> new StructureGeneratorPart1Block());
	public static final RegistryObject<Block> STRUCTURE_GENERATOR_PART_2 = REGISTRY
			.register("structure_generator_part_2", () -> new StructureGeneratorPart2Block());
	public static final RegistryObject<Block> SMALL_ROCK = REGISTRY.register("small_rock", () -> new SmallRockBlock());
	/**
	 * Last entry; new blocks are added by following the same pattern, a unique lowercase path plus
	 * a lambda constructing the block.
	 */
	public static final RegistryObject<Block> ABSTRACT_TUFF = REGISTRY.register("abstract_tuff", () -> new AbstractTuffBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every RegistryObject above is
		 * already filled in when this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static hook defined on a block class. Only the fifteen classes
			// listed here get it; blocks left out of the list are not touched by this method.
			LargeBlobBlock.registerRenderLayer();
			DreadvineBlock.registerRenderLayer();
			InfectedgrassBlock.registerRenderLayer();
			DistortedDoorBlock.registerRenderLayer();
			RadiantGrassBlock.registerRenderLayer();
			RadiantTulipBlock.registerRenderLayer();
			RadiantBushBlock.registerRenderLayer();
			FrozenRootsBlock.registerRenderLayer();
			LockedChestBlock.registerRenderLayer();
			WreckedStatueBlock.registerRenderLayer();
			ColdBlobBlock.registerRenderLayer();
			OrangeFrungusBlock.registerRenderLayer();
			SporeFrungusBlock.registerRenderLayer();
			FrungusFireBlock.registerRenderLayer();
			// The calls have no dependency on one another, so adding, removing or reordering a
			// line affects only that block's hook.
			SmallRockBlock.registerRenderLayer();
		}
	}
}
