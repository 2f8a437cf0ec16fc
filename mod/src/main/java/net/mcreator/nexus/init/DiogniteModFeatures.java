/*
 * Keeps two views of the same ten world features in step: the deferred Feature registry, and a
 * private list of placement records that a biome-loading handler reads later. Each static field
 * goes through one helper, which records the placement record first and then registers the feature
 * supplier. When a biome loads, every record whose biome set holds that biome's name adds its
 * placed feature to the record's stage. Both views are filled during static initialisation, which
 * has to finish before biomes load.
 */
package net.mcreator.nexus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nexus.world.features.RadiantSwampHutFeature;
import net.mcreator.nexus.world.features.RadiantbeastspawnFeature;
import net.mcreator.nexus.world.features.RadianttreeFeature;
import net.mcreator.nexus.world.features.Ruinedgraveyard1Feature;
import net.mcreator.nexus.world.features.RuinedgraveyardmediumFeature;
import net.mcreator.nexus.world.features.lakes.RadiantWaterFeature;
import net.mcreator.nexus.world.features.ores.CrystallizedBluestoneFeature;
import net.mcreator.nexus.world.features.ores.FrungusFireFeature;
import net.mcreator.nexus.world.features.ores.RadiantGooFeature;
import net.mcreator.nexus.world.features.plants.SmallRockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each feature under the id its feature() uses, and adds its placed feature to the
 * biomes it names, at its generation stage, when those biomes load.
 */
@Mod.EventBusSubscriber
public class DiogniteModFeatures {
	/**
	 * Feature ids become diognite:<name>, for example diognite:radiant_water; the feature
	 * suppliers run only when Forge fills the registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diognite");
	/**
	 * Must be declared above the register calls: static initialisers run in textual order, so if
	 * it came later, register would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field both registers a feature and records where to place it. For example,
	 * RADIANT_WATER goes to LAKES, the three ores go to UNDERGROUND_ORES and SMALL_ROCK goes to
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> RADIANT_SWAMP_HUT = register("radiant_swamp_hut", RadiantSwampHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadiantSwampHutFeature.GENERATE_BIOMES, RadiantSwampHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANTBEASTSPAWN = register("radiantbeastspawn", RadiantbeastspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadiantbeastspawnFeature.GENERATE_BIOMES, RadiantbeastspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANTTREE = register("radianttree", RadianttreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadianttreeFeature.GENERATE_BIOMES, RadianttreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDGRAVEYARD_1 = register("ruinedgraveyard_1", Ruinedgraveyard1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedgraveyard1Feature.GENERATE_BIOMES, Ruinedgraveyard1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDGRAVEYARDMEDIUM = register("ruinedgraveyardmedium", RuinedgraveyardmediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedgraveyardmediumFeature.GENERATE_BIOMES, RuinedgraveyardmediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_WATER = register("radiant_water", RadiantWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RadiantWaterFeature.GENERATE_BIOMES, RadiantWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLIZED_BLUESTONE = register("crystallized_bluestone", CrystallizedBluestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystallizedBluestoneFeature.GENERATE_BIOMES, CrystallizedBluestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUNGUS_FIRE = register("frungus_fire", FrungusFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrungusFireFeature.GENERATE_BIOMES, FrungusFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_GOO = register("radiant_goo", RadiantGooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiantGooFeature.GENERATE_BIOMES, RadiantGooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_ROCK = register("small_rock", SmallRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallRockFeature.GENERATE_BIOMES, SmallRockFeature::placedFeature));

	/**
	 * The record is stored before the feature supplier is handed to REGISTRY, and neither supplier
	 * is called here. Calling this twice with the same record would store it twice and add that
	 * placed feature twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are checked in the order the fields were declared, so features in the same stage
		// are appended in that order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome in several records' sets gets every matching feature. For example, a biome
			// named in both RadianttreeFeature.GENERATE_BIOMES and
			// SmallRockFeature.GENERATE_BIOMES gains the tree under SURFACE_STRUCTURES and the
			// rock under VEGETAL_DECORATION. The placedFeature supplier is called once for each
			// matching biome load.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds where a feature goes: the generation stage, the biome names it applies to, and a
	 * supplier so the placed-feature holder is fetched only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
