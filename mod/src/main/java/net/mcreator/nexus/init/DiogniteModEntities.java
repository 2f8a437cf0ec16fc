/*
 * Declares thirty-two entity types under the "diognite" namespace through one deferred register
 * and hooks two mod-bus handlers to them. Each static field hands a configured builder to
 * register, which delays building the type until Forge fires the entity registry event, so the
 * RegistryObject fields can only be resolved after that. Common setup then runs each mob class's
 * init step on the main thread, and the attribute creation event pairs each mob type with the
 * attribute map its class builds. The twenty-four mob types appear in both handler lists in the
 * same order, while the eight MISC-category projectile types appear in neither.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.entity.BabyShroomlingEntity;
import net.mcreator.nexus.entity.BlackstoneBovineEntity;
import net.mcreator.nexus.entity.BlizzardBladeEntity;
import net.mcreator.nexus.entity.BlizzardEntity;
import net.mcreator.nexus.entity.ClamsterEntity;
import net.mcreator.nexus.entity.CloudCallerEntity;
import net.mcreator.nexus.entity.ColdNexusBrainEntity;
import net.mcreator.nexus.entity.CursedeyeEntity;
import net.mcreator.nexus.entity.DeceiverEntity;
import net.mcreator.nexus.entity.DiognitepiranhaEntity;
import net.mcreator.nexus.entity.EnchantedFrostySentryEntity;
import net.mcreator.nexus.entity.EnchantedPowerWeaponEntity;
import net.mcreator.nexus.entity.ExplodingEyeEntity;
import net.mcreator.nexus.entity.FangShooterEntity;
import net.mcreator.nexus.entity.FireRainProjectileEntity;
import net.mcreator.nexus.entity.FrostySentryBossEntity;
import net.mcreator.nexus.entity.FrostySentryEntity;
import net.mcreator.nexus.entity.HighlandStaffEntity;
import net.mcreator.nexus.entity.InfectorEntity;
import net.mcreator.nexus.entity.LonelyTravellerEntity;
import net.mcreator.nexus.entity.MushroomRangedEntity;
import net.mcreator.nexus.entity.NexusCoreBrainEntity;
import net.mcreator.nexus.entity.PiogEntity;
import net.mcreator.nexus.entity.RadiantBeastEntity;
import net.mcreator.nexus.entity.RadiantNexusAttackWowEntity;
import net.mcreator.nexus.entity.RadiantNexusBrainEntity;
import net.mcreator.nexus.entity.SentryWeaponEntity;
import net.mcreator.nexus.entity.ShroomlingEntity;
import net.mcreator.nexus.entity.SkeletonMinionEntity;
import net.mcreator.nexus.entity.TrueDeceiverEntity;
import net.mcreator.nexus.entity.TwistedSoulEntity;
import net.mcreator.nexus.entity.WreckedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModEntities {
	/**
	 * This must stay the first static field because static initialisers run top to bottom and
	 * every field below calls register, which reads REGISTRY; moved lower, it would still be null
	 * and class loading would fail with a NullPointerException. Entries only reach the game once
	 * this register is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "diognite");
	/**
	 * All eight projectile types follow one pattern: MobCategory.MISC, update interval 1 instead
	 * of the 3 used by mobs, tracking range 64, and 0.5f, 0.5f passed to m_20699_. The same
	 * constructor reference serves as both the server factory and the client factory, so the
	 * entity class must offer a constructor for each of the two functional shapes. Projectile
	 * registry names carry a projectile_ prefix, giving ids such as diognite:projectile_cursedeye.
	 */
	public static final RegistryObject<EntityType<CursedeyeEntity>> CURSEDEYE = register("projectile_cursedeye",
			EntityType.Builder.<CursedeyeEntity>m_20704_(CursedeyeEntity::new, MobCategory.MISC).setCustomClientFactory(CursedeyeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types turn on velocity updates and use update interval 3; some, like this one, also call
	 * m_20719_ before m_20699_, while others such as PIOG skip it. The tracking range of 70 here
	 * is the only one of its kind, and every registry name must be unique, since a repeated name
	 * makes register throw while this class initialises.
	 */
	public static final RegistryObject<EntityType<WreckedEntity>> WRECKED = register("wrecked",
			EntityType.Builder.<WreckedEntity>m_20704_(WreckedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(WreckedEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * PIOG, SHROOMLING, BABY_SHROOMLING and CLAMSTER use MobCategory.AMBIENT instead of MONSTER,
	 * so natural spawning counts them against a different category cap; they still receive an init
	 * call and attributes below, like the monsters.
	 */
	public static final RegistryObject<EntityType<PiogEntity>> PIOG = register("piog",
			EntityType.Builder.<PiogEntity>m_20704_(PiogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiogEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the WATER_AMBIENT category, so its natural spawns are counted separately
	 * from both the AMBIENT and MONSTER types.
	 */
	public static final RegistryObject<EntityType<DiognitepiranhaEntity>> DIOGNITEPIRANHA = register("diognitepiranha",
			EntityType.Builder.<DiognitepiranhaEntity>m_20704_(DiognitepiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiognitepiranhaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TwistedSoulEntity>> TWISTED_SOUL = register("twisted_soul",
			EntityType.Builder.<TwistedSoulEntity>m_20704_(TwistedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwistedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelyTravellerEntity>> LONELY_TRAVELLER = register("lonely_traveller",
			EntityType.Builder.<LonelyTravellerEntity>m_20704_(LonelyTravellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyTravellerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DeceiverEntity>> DECEIVER = register("deceiver",
			EntityType.Builder.<DeceiverEntity>m_20704_(DeceiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeceiverEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracking ranges differ per type: 96 here, 80 for BABY_SHROOMLING, BLIZZARD_BLADE and
	 * SKELETON_MINION, 84 for BLACKSTONE_BOVINE, 90 for COLD_NEXUS_BRAIN and
	 * ENCHANTED_FROSTY_SENTRY, and 300 for the two other nexus brains; the remaining mob types use
	 * 64.
	 */
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(BlizzardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the largest pair to m_20699_ of any type here, 1.8f and 4f; BLACKSTONE_BOVINE further
	 * down is the only other type with a first value above 1.8f, at 2f, 2f.
	 */
	public static final RegistryObject<EntityType<RadiantBeastEntity>> RADIANT_BEAST = register("radiant_beast",
			EntityType.Builder.<RadiantBeastEntity>m_20704_(RadiantBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiantBeastEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomlingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BabyShroomlingEntity>> BABY_SHROOMLING = register("baby_shroomling",
			EntityType.Builder.<BabyShroomlingEntity>m_20704_(BabyShroomlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BabyShroomlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClamsterEntity>> CLAMSTER = register("clamster",
			EntityType.Builder.<ClamsterEntity>m_20704_(ClamsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClamsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstoneBovineEntity>> BLACKSTONE_BOVINE = register("blackstone_bovine",
			EntityType.Builder.<BlackstoneBovineEntity>m_20704_(BlackstoneBovineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(BlackstoneBovineEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same projectile pattern as CURSEDEYE; it gets no init call and no attributes, so any
	 * behaviour setup lives in the entity class itself.
	 */
	public static final RegistryObject<EntityType<FangShooterEntity>> FANG_SHOOTER = register("projectile_fang_shooter",
			EntityType.Builder.<FangShooterEntity>m_20704_(FangShooterEntity::new, MobCategory.MISC).setCustomClientFactory(FangShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * COLD_NEXUS_BRAIN shares the 1.8f, 2.4f pair with the two brains below but uses range 90 and
	 * does not call m_20719_, whereas RADIANT_NEXUS_BRAIN and NEXUS_CORE_BRAIN do and track at
	 * 300.
	 */
	public static final RegistryObject<EntityType<ColdNexusBrainEntity>> COLD_NEXUS_BRAIN = register("cold_nexus_brain",
			EntityType.Builder.<ColdNexusBrainEntity>m_20704_(ColdNexusBrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ColdNexusBrainEntity::new).m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<RadiantNexusBrainEntity>> RADIANT_NEXUS_BRAIN = register("radiant_nexus_brain",
			EntityType.Builder.<RadiantNexusBrainEntity>m_20704_(RadiantNexusBrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(RadiantNexusBrainEntity::new).m_20719_().m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<NexusCoreBrainEntity>> NEXUS_CORE_BRAIN = register("nexus_core_brain",
			EntityType.Builder.<NexusCoreBrainEntity>m_20704_(NexusCoreBrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(NexusCoreBrainEntity::new).m_20719_().m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<BlizzardBladeEntity>> BLIZZARD_BLADE = register("blizzard_blade",
			EntityType.Builder.<BlizzardBladeEntity>m_20704_(BlizzardBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BlizzardBladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplodingEyeEntity>> EXPLODING_EYE = register("exploding_eye",
			EntityType.Builder.<ExplodingEyeEntity>m_20704_(ExplodingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplodingEyeEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SkeletonMinionEntity>> SKELETON_MINION = register("skeleton_minion",
			EntityType.Builder.<SkeletonMinionEntity>m_20704_(SkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROSTY_SENTRY and FROSTY_SENTRY_BOSS are built with identical settings, including m_20719_
	 * and 0.6f, 3f; ENCHANTED_FROSTY_SENTRY differs from them only in its tracking range of 90.
	 */
	public static final RegistryObject<EntityType<FrostySentryEntity>> FROSTY_SENTRY = register("frosty_sentry",
			EntityType.Builder.<FrostySentryEntity>m_20704_(FrostySentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostySentryEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FrostySentryBossEntity>> FROSTY_SENTRY_BOSS = register("frosty_sentry_boss",
			EntityType.Builder.<FrostySentryBossEntity>m_20704_(FrostySentryBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostySentryBossEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * A projectile again, so it sits outside both handler lists even though it is declared between
	 * two sentry mob types.
	 */
	public static final RegistryObject<EntityType<SentryWeaponEntity>> SENTRY_WEAPON = register("projectile_sentry_weapon",
			EntityType.Builder.<SentryWeaponEntity>m_20704_(SentryWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(SentryWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedFrostySentryEntity>> ENCHANTED_FROSTY_SENTRY = register("enchanted_frosty_sentry",
			EntityType.Builder.<EnchantedFrostySentryEntity>m_20704_(EnchantedFrostySentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedFrostySentryEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<EnchantedPowerWeaponEntity>> ENCHANTED_POWER_WEAPON = register("projectile_enchanted_power_weapon",
			EntityType.Builder.<EnchantedPowerWeaponEntity>m_20704_(EnchantedPowerWeaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedPowerWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueDeceiverEntity>> TRUE_DECEIVER = register("true_deceiver",
			EntityType.Builder.<TrueDeceiverEntity>m_20704_(TrueDeceiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueDeceiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomRangedEntity>> MUSHROOM_RANGED = register("projectile_mushroom_ranged",
			EntityType.Builder.<MushroomRangedEntity>m_20704_(MushroomRangedEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireRainProjectileEntity>> FIRE_RAIN_PROJECTILE = register("projectile_fire_rain_projectile",
			EntityType.Builder.<FireRainProjectileEntity>m_20704_(FireRainProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireRainProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadiantNexusAttackWowEntity>> RADIANT_NEXUS_ATTACK_WOW = register("projectile_radiant_nexus_attack_wow",
			EntityType.Builder.<RadiantNexusAttackWowEntity>m_20704_(RadiantNexusAttackWowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadiantNexusAttackWowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HighlandStaffEntity>> HIGHLAND_STAFF = register("projectile_highland_staff",
			EntityType.Builder.<HighlandStaffEntity>m_20704_(HighlandStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HighlandStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field; a new mob type added after it has to be added to both init and
	 * registerAttributes as well, while a new projectile needs neither.
	 */
	public static final RegistryObject<EntityType<CloudCallerEntity>> CLOUD_CALLER = register("cloud_caller",
			EntityType.Builder.<CloudCallerEntity>m_20704_(CloudCallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudCallerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Takes the builder at once but builds the type only inside the supplier, which Forge calls
	 * during registration. The returned RegistryObject fails on get() until that has happened, so
	 * the fields above must not be read during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is passed both to REGISTRY and to m_20712_, so the registry
		// key and the name handed to the builder always match. Since the lambda captures the
		// builder, each field needs its own builder instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can dispatch its listeners in parallel across mods, so work that touches shared
	 * game state is pushed through enqueueWork instead of running directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block once on the main thread after the parallel dispatch ends;
		// the init calls inside run one after another in the listed order. Only the twenty-four
		// mob classes are called, and none of the eight projectile classes.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations with the projectiles skipped; nothing shown
			// here makes one init depend on another, so the order carries no rule of its own.
			WreckedEntity.init();
			PiogEntity.init();
			InfectorEntity.init();
			DiognitepiranhaEntity.init();
			TwistedSoulEntity.init();
			LonelyTravellerEntity.init();
			DeceiverEntity.init();
			BlizzardEntity.init();
			RadiantBeastEntity.init();
			ShroomlingEntity.init();
			BabyShroomlingEntity.init();
			ClamsterEntity.init();
			BlackstoneBovineEntity.init();
			ColdNexusBrainEntity.init();
			RadiantNexusBrainEntity.init();
			NexusCoreBrainEntity.init();
			BlizzardBladeEntity.init();
			ExplodingEyeEntity.init();
			SkeletonMinionEntity.init();
			FrostySentryEntity.init();
			FrostySentryBossEntity.init();
			EnchantedFrostySentryEntity.init();
			TrueDeceiverEntity.init();
			// CloudCallerEntity is the final mob type, matching the last entry in
			// registerAttributes.
			CloudCallerEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, so every .get() below resolves
	 * instead of failing. Each put pairs a type with the map produced by calling m_22265_ on the
	 * builder its class's createAttributes returns, and the game looks up living entities'
	 * attributes through these entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type declared above needs an entry here; a mob type left out has no default
		// attributes, and the game cannot create it. Projectile types are not living entities and
		// are left out on purpose.
		event.put(WRECKED.get(), WreckedEntity.createAttributes().m_22265_());
		event.put(PIOG.get(), PiogEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(DIOGNITEPIRANHA.get(), DiognitepiranhaEntity.createAttributes().m_22265_());
		event.put(TWISTED_SOUL.get(), TwistedSoulEntity.createAttributes().m_22265_());
		event.put(LONELY_TRAVELLER.get(), LonelyTravellerEntity.createAttributes().m_22265_());
		event.put(DECEIVER.get(), DeceiverEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
		event.put(RADIANT_BEAST.get(), RadiantBeastEntity.createAttributes().m_22265_());
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(BABY_SHROOMLING.get(), BabyShroomlingEntity.createAttributes().m_22265_());
		event.put(CLAMSTER.get(), ClamsterEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_BOVINE.get(), BlackstoneBovineEntity.createAttributes().m_22265_());
		event.put(COLD_NEXUS_BRAIN.get(), ColdNexusBrainEntity.createAttributes().m_22265_());
		event.put(RADIANT_NEXUS_BRAIN.get(), RadiantNexusBrainEntity.createAttributes().m_22265_());
		event.put(NEXUS_CORE_BRAIN.get(), NexusCoreBrainEntity.createAttributes().m_22265_());
		event.put(BLIZZARD_BLADE.get(), BlizzardBladeEntity.createAttributes().m_22265_());
		event.put(EXPLODING_EYE.get(), ExplodingEyeEntity.createAttributes().m_22265_());
		event.put(SKELETON_MINION.get(), SkeletonMinionEntity.createAttributes().m_22265_());
		event.put(FROSTY_SENTRY.get(), FrostySentryEntity.createAttributes().m_22265_());
		event.put(FROSTY_SENTRY_BOSS.get(), FrostySentryBossEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_FROSTY_SENTRY.get(), EnchantedFrostySentryEntity.createAttributes().m_22265_());
		event.put(TRUE_DECEIVER.get(), TrueDeceiverEntity.createAttributes().m_22265_());
		// CLOUD_CALLER closes the list, so both handlers cover the same twenty-four mob types.
		event.put(CLOUD_CALLER.get(), CloudCallerEntity.createAttributes().m_22265_());
	}
}
