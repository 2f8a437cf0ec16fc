/*
 * Renders the mod's entities on the client and checks what reaches the buffers: each renderer
 * draws its model with its own texture, and four types add a glow pass of equal vertex count;
 * walking swings limbs in opposite directions while standing matches the baked rest pose; the
 * sentry's shield vertices move with tickCount; and every registered layer bakes. MODELS,
 * RENDERERS and LEVEL are built once and shared by all tests, so every renderer comes from one
 * model set.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nexus.client.model.Modelbaby_shroomling;
import net.mcreator.nexus.client.model.Modeldeceiver;
import net.mcreator.nexus.client.model.Modeldiognitepiranha;
import net.mcreator.nexus.client.model.Modelfrosty_sentry;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_active;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_enchanted;
import net.mcreator.nexus.client.model.Modelillusionattack;
import net.mcreator.nexus.client.model.Modellonely_traveller;
import net.mcreator.nexus.client.model.Modelradiantbeast;
import net.mcreator.nexus.client.model.Modelshroomling;
import net.mcreator.nexus.client.model.Modeltwistedsoulmob;
import net.mcreator.nexus.client.renderer.LonelyTravellerRenderer;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class ClientTest extends Game {
	private static final EntityModelSet MODELS = new EntityModelSet();
	/**
	 * Built once from MODELS; the first test expects 16 entries, one per entity type with a
	 * renderer.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(MODELS));
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Map<RenderType, List<double[]>> render(T entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<T>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		return buffers.getDrawn();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(T entity) {
		return ((EntityRenderer<T>) RENDERERS.get(entity.m_6095_())).m_5478_(entity);
	}

	@Test
	void eachRenderableTypeDrawsItsModelWithItsTextureAndItsGlowInASecondPass() {
		// The four types with a glow pass, each mapped to its file name under diognite:textures/.
		Map<EntityType<?>, String> glow = Map.of(DiogniteModEntities.DIOGNITEPIRANHA.get(), "piranhaglowingeyes", DiogniteModEntities.FROSTY_SENTRY_BOSS.get(), "sentry_glow",
				DiogniteModEntities.ENCHANTED_FROSTY_SENTRY.get(), "enchantedglow", DiogniteModEntities.WRECKED.get(), "glowingeye");
		assertEquals(16, RENDERERS.size());
		for (EntityType<?> type : RENDERERS.keySet()) {
			Entity entity = type.create(LEVEL);
			// The body pass is m_110458_ of the entity's own texture; glowing types add m_110488_
			// of textures/<name>.png. The drawn keys are compared as a list, so the order of the
			// passes counts as well as their kinds.
			List<RenderType> expected = new ArrayList<>(List.of(RenderType.m_110458_(texture(entity))));
			if (glow.containsKey(type))
				expected.add(RenderType.m_110488_(new ResourceLocation("diognite", "textures/" + glow.get(type) + ".png")));
			Map<RenderType, List<double[]>> drawn = render(entity);
			assertEquals(expected, List.copyOf(drawn.keySet()));
			assertTrue(texture(entity).toString().startsWith("diognite:textures/"));
			// The body must draw vertices, and a glow pass must draw as many as the body.
			assertFalse(drawn.get(expected.get(0)).isEmpty());
			if (expected.size() == 2)
				assertEquals(drawn.get(expected.get(0)).size(), drawn.get(expected.get(1)).size());
		}
		// A deceiver is drawn with the lonely traveller texture, so the two types share one skin.
		assertEquals(new ResourceLocation("diognite:textures/lonely_traveller.png"), texture(DiogniteModEntities.DECEIVER.get().create(LEVEL)));
	}

	/**
	 * Returns the vertex list of the first render type drawn, which is the body pass in every
	 * render above.
	 */
	private static List<double[]> body(Map<RenderType, List<double[]>> drawn) {
		return drawn.values().iterator().next();
	}

	/**
	 * Sums the change in z of eight consecutive vertices from index from, between a moved pose and
	 * the rest pose; only the sign is used, e.g. eight vertices each moved by +0.25 give +2.0.
	 */
	private static double shiftZ(List<double[]> moved, List<double[]> rest, int from) {
		double shift = 0;
		for (int i = from; i < from + 8; i++)
			shift += moved.get(i)[2] - rest.get(i)[2];
		return shift;
	}

	/**
	 * Compares three drawings of one model: the baked layer drawn directly, the entity rendered
	 * with animationSpeed 1, and with animationSpeed 0. Standing must match the direct drawing
	 * vertex by vertex within 1e-9, and while walking each given pair of leg runs and arm runs
	 * must shift along z in opposite directions.
	 */
	private static void assertWalks(EntityType<? extends LivingEntity> type, ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> model, int leg, int otherLeg, int arm,
			int otherArm) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws the freshly baked model into an m_110463_ buffer with ints 0 and all four floats
		// 1.0, giving a reference pose with no entity behind it.
		model.apply(MODELS.bakeLayer(layer)).m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110463_()), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		List<double[]> rest = body(buffers.getDrawn());
		LivingEntity entity = type.create(LEVEL);
		entity.animationSpeed = 1.0F;
		List<double[]> walking = body(render(entity));
		entity.animationSpeed = 0.0F;
		List<double[]> standing = body(render(entity));
		assertEquals(rest.size(), standing.size());
		for (int i = 0; i < rest.size(); i++)
			assertArrayEquals(rest.get(i), standing.get(i), 1e-9);
		// A negative product means one run moved forward and the other back; a zero shift in
		// either also fails, so a limb that does not move breaks the test.
		assertTrue(shiftZ(walking, rest, leg) * shiftZ(walking, rest, otherLeg) < 0, "legs of " + type);
		assertTrue(shiftZ(walking, rest, arm) * shiftZ(walking, rest, otherArm) < 0, "arms of " + type);
	}

	@Test
	void walkingSwingsLegsAndArmsOppositeWaysAndStandingLeavesThemAtRest() {
		// Start indices of the two leg runs and the two arm runs in each model's drawn vertex
		// list; they follow the order of the model's parts, so reordering parts means updating
		// them.
		assertWalks(DiogniteModEntities.LONELY_TRAVELLER.get(), Modellonely_traveller.LAYER_LOCATION, Modellonely_traveller::new, 32, 40, 48, 56);
		assertWalks(DiogniteModEntities.SHROOMLING.get(), Modelshroomling.LAYER_LOCATION, Modelshroomling::new, 32, 40, 16, 24);
		assertWalks(DiogniteModEntities.RADIANT_BEAST.get(), Modelradiantbeast.LAYER_LOCATION, Modelradiantbeast::new, 32, 40, 0, 8);
	}

	@Test
	void theActiveSentryTurnsItsShieldsWithAge() {
		// The same sentry boss is drawn at tickCount 0 and again at tickCount 20.
		LivingEntity sentry = DiogniteModEntities.FROSTY_SENTRY_BOSS.get().create(LEVEL);
		List<double[]> young = body(render(sentry));
		sentry.tickCount = 20;
		List<double[]> old = body(render(sentry));
		// Its body has 120 vertices; the first 24 keep both x and z with age, while each of the
		// other 96 must change in x or z.
		assertEquals(120, young.size());
		for (int i = 0; i < young.size(); i++)
			assertEquals(i < 24, young.get(i)[0] == old.get(i)[0] && young.get(i)[2] == old.get(i)[2], "vertex " + i);
	}

	@Test
	void everyLayerBakesAndAMissingLayerOrPartFails() {
		// Each of the eleven layer locations paired with its model constructor; the loop bakes
		// every layer and builds its model, failing if any part is missing.
		List<Map.Entry<ModelLayerLocation, Function<ModelPart, ?>>> layers = List.of(Map.entry(Modelbaby_shroomling.LAYER_LOCATION, Modelbaby_shroomling::new),
				Map.entry(Modeldeceiver.LAYER_LOCATION, Modeldeceiver::new), Map.entry(Modeldiognitepiranha.LAYER_LOCATION, Modeldiognitepiranha::new),
				Map.entry(Modelfrosty_sentry.LAYER_LOCATION, Modelfrosty_sentry::new), Map.entry(Modelfrosty_sentry_active.LAYER_LOCATION, Modelfrosty_sentry_active::new),
				Map.entry(Modelfrosty_sentry_enchanted.LAYER_LOCATION, Modelfrosty_sentry_enchanted::new), Map.entry(Modelillusionattack.LAYER_LOCATION, Modelillusionattack::new),
				Map.entry(Modellonely_traveller.LAYER_LOCATION, Modellonely_traveller::new), Map.entry(Modelradiantbeast.LAYER_LOCATION, Modelradiantbeast::new),
				Map.entry(Modelshroomling.LAYER_LOCATION, Modelshroomling::new), Map.entry(Modeltwistedsoulmob.LAYER_LOCATION, Modeltwistedsoulmob::new));
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, ?>> layer : layers)
			layer.getValue().apply(MODELS.bakeLayer(layer.getKey()));
		// Building a shroomling model from the lonely traveller's layer throws
		// NoSuchElementException, the failure for a part the layer lacks.
		assertThrows(NoSuchElementException.class, () -> new Modelshroomling<>(MODELS.bakeLayer(Modellonely_traveller.LAYER_LOCATION)));
		// A renderer built over an empty model set throws IllegalArgumentException, the failure
		// for a layer never registered.
		assertThrows(IllegalArgumentException.class, () -> new LonelyTravellerRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
