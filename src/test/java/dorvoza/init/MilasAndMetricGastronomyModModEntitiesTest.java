/*
 * Checks the mobs through the state Launcher.load built: each spawn egg creates a mob whose class
 * name follows from the egg's id, each registered renderer names a texture on the classpath and
 * draws adults at full size and the listed babies at half, and a mod built for a dedicated server
 * adds no renderer or layer listener.
 */
package dorvoza.init;

import static dorvoza.init.MilasAndMetricGastronomyModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import dorvoza.MilasAndMetricGastronomyModMod;
import dorvoza.entity.BurbujitoEntity;
import dorvoza.entity.CorrinmetricEntity;
import dorvoza.entity.CubanoEntity;
import dorvoza.entity.GUardiaguacaEntity;
import dorvoza.entity.HeladometricEntity;
import host.Launcher;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilasAndMetricGastronomyModModEntitiesTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets a fresh Level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MilasAndMetricGastronomyModMod.class);
	}

	@Test
	void everyEggSpawnsAMobOfItsOwnClass() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : MilasAndMetricGastronomyModModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity mob = type.create(level);
				// The expected class comes from the path: g_uardiaguaca_spawn_egg loses its
				// suffix, splits into g and uardiaguaca, each is capitalised and joined to
				// GUardiaguaca, giving GUardiaguacaEntity; an empty piece from a doubled
				// underscore would make charAt(0) throw.
				String name = Arrays.stream(item.getId().getPath().replace("_spawn_egg", "").split("_"))
						.map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
				assertEquals(name + "Entity", mob.getClass().getSimpleName());
				assertSame(type, mob.getType());
			}
		// 50 is the number of spawn eggs the item register must hold.
		assertEquals(50, eggs);
	}

	@Test
	void everyRendererBuildsNamesAShippedTextureAndTheAgeScalingOnesHalveABaby() {
		assertEquals(18, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Each renderer's type must create a LivingEntity, or this cast fails.
			LivingEntity mob = (LivingEntity) type.create(level);
			ResourceLocation texture = ((EntityRenderer<LivingEntity>) renderer).getTextureLocation(mob);
			// The texture id must map to a file under /assets/<namespace>/<path>; the id itself is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			assertEquals(1f, scaleOf(mob));
		});
		// Anonymous subclasses force isBaby to true so only the renderer's age branch differs, and
		// each of these five must render at 0.5.
		for (LivingEntity baby : List.of(new BurbujitoEntity(BURBUJITO.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new CorrinmetricEntity(CORRINMETRIC.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new CubanoEntity(CUBANO.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new GUardiaguacaEntity(G_UARDIAGUACA.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, new HeladometricEntity(HELADOMETRIC.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}))
			assertEquals(0.5f, scaleOf(baby));
	}

	@Test
	void aServerRegistersNoRenderersOrLayers() {
		IEventBus bus = BusBuilder.builder().build();
		// FMLEnvironment.dist is static and shared by all tests, so it is server only while the
		// mod is built and goes back to client before anything else runs.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		new MilasAndMetricGastronomyModMod(bus);
		FMLEnvironment.dist = Dist.CLIENT;
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Posting both events to the fresh bus gathers only what the server-built mod subscribed,
		// and both maps must stay empty.
		assertTrue(renderers.isEmpty() && layers.isEmpty());
	}

	@SuppressWarnings("unchecked")
	private static float scaleOf(LivingEntity mob) {
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer<LivingEntity, ?>) Launcher.RENDERERS.get(mob.getType())).render(mob, 0f, 0f, pose, null, 0);
		return pose.last().pose().m00();
	}
}
