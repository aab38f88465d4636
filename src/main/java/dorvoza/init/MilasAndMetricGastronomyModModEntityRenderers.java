/*
 * Client-side hookup that pairs registered entity types with renderer constructors when the
 * renderer registration event fires. Each line resolves an entity holder from the entities
 * register, which is already filled by then, and hands the event a factory that it calls later
 * with a renderer context. Only the types listed in this method get a renderer from it.
 */
package dorvoza.init;

import dorvoza.client.renderer.AranahamburguesaRenderer;
import dorvoza.client.renderer.BurbujitoRenderer;
import dorvoza.client.renderer.CalamarfritoRenderer;
import dorvoza.client.renderer.ChefRenderer;
import dorvoza.client.renderer.CorrinmetricRenderer;
import dorvoza.client.renderer.CorrinpopperRenderer;
import dorvoza.client.renderer.CubanoRenderer;
import dorvoza.client.renderer.DonasanguijuelaRenderer;
import dorvoza.client.renderer.DumplingiganteRenderer;
import dorvoza.client.renderer.DumplingmedianoRenderer;
import dorvoza.client.renderer.DumplingrandeRenderer;
import dorvoza.client.renderer.DumplingvendedordebobaRenderer;
import dorvoza.client.renderer.DumplinpequenoRenderer;
import dorvoza.client.renderer.GUardiaguacaRenderer;
import dorvoza.client.renderer.HadaDedulceRenderer;
import dorvoza.client.renderer.HeladometricRenderer;
import dorvoza.client.renderer.Heladomob2Renderer;
import dorvoza.client.renderer.Heladomob3Renderer;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Has to be subscribed on the mod event bus on the client only, since the renderer classes it
 * references are client code.
 */
public class MilasAndMetricGastronomyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so none is built here; the game creates
		// them from this registration when it sets up entity rendering.
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.ARANAHAMBURGUESA.get(), AranahamburguesaRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.BURBUJITO.get(), BurbujitoRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.CALAMARFRITO.get(), CalamarfritoRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.CHEF.get(), ChefRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.CORRINMETRIC.get(), CorrinmetricRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.CORRINPOPPER.get(), CorrinpopperRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.CUBANO.get(), CubanoRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DONASANGUIJUELA.get(), DonasanguijuelaRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DUMPLINGIGANTE.get(), DumplingiganteRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DUMPLINGMEDIANO.get(), DumplingmedianoRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DUMPLINGRANDE.get(), DumplingrandeRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DUMPLINGVENDEDORDEBOBA.get(), DumplingvendedordebobaRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.DUMPLINPEQUENO.get(), DumplinpequenoRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.G_UARDIAGUACA.get(), GUardiaguacaRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.HADA_DEDULCE.get(), HadaDedulceRenderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.HELADOMETRIC.get(), HeladometricRenderer::new);
		// HELADOMOB_2 and HELADOMOB_3 each use their own renderer class; the other heladomob types
		// are not paired in this method.
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.HELADOMOB_2.get(), Heladomob2Renderer::new);
		event.registerEntityRenderer(MilasAndMetricGastronomyModModEntities.HELADOMOB_3.get(), Heladomob3Renderer::new);
	}
}
