/*
 * Registers body-layer definitions for the mod's entity models on the client, each keyed by the
 * model class's static LAYER_LOCATION and paired with that class's createBodyLayer factory. The
 * factories are method references, so no layer is built inside this method; the event holds them
 * and the game builds the layers when it needs them. Only models registered here have a layer
 * definition under their location from this code, and the class has to be subscribed on the mod
 * event bus for the client for the event to reach it.
 */
package dorvoza.init;

import dorvoza.client.model.ModelCustomModel;
import dorvoza.client.model.ModelHADA;
import dorvoza.client.model.Modelcorinmetric;
import dorvoza.client.model.Modelcornfeti_popper;
import dorvoza.client.model.Modelcubano;
import dorvoza.client.model.Modeldonasanguijuela;
import dorvoza.client.model.Modeldumplin;
import dorvoza.client.model.Modeldumpling_grande;
import dorvoza.client.model.Modeldumplinggigante;
import dorvoza.client.model.Modeldumplingmediano;
import dorvoza.client.model.Modeldunplin_pequeuf1o;
import dorvoza.client.model.Modelicecream;
import dorvoza.client.model.Modeljegechefgb;
import dorvoza.client.model.Modeljuliancola;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class MilasAndMetricGastronomyModModModels {
	/**
	 * Order of the calls does not matter, since each registration is keyed only by its own layer
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljuliancola.LAYER_LOCATION, Modeljuliancola::createBodyLayer);
		event.registerLayerDefinition(Modeljegechefgb.LAYER_LOCATION, Modeljegechefgb::createBodyLayer);
		event.registerLayerDefinition(Modelcorinmetric.LAYER_LOCATION, Modelcorinmetric::createBodyLayer);
		event.registerLayerDefinition(Modelcornfeti_popper.LAYER_LOCATION, Modelcornfeti_popper::createBodyLayer);
		event.registerLayerDefinition(Modelcubano.LAYER_LOCATION, Modelcubano::createBodyLayer);
		event.registerLayerDefinition(Modeldonasanguijuela.LAYER_LOCATION, Modeldonasanguijuela::createBodyLayer);
		event.registerLayerDefinition(Modeldumplinggigante.LAYER_LOCATION, Modeldumplinggigante::createBodyLayer);
		event.registerLayerDefinition(Modeldumplingmediano.LAYER_LOCATION, Modeldumplingmediano::createBodyLayer);
		event.registerLayerDefinition(Modeldumpling_grande.LAYER_LOCATION, Modeldumpling_grande::createBodyLayer);
		event.registerLayerDefinition(Modeldumplin.LAYER_LOCATION, Modeldumplin::createBodyLayer);
		event.registerLayerDefinition(Modeldunplin_pequeuf1o.LAYER_LOCATION, Modeldunplin_pequeuf1o::createBodyLayer);
		event.registerLayerDefinition(ModelHADA.LAYER_LOCATION, ModelHADA::createBodyLayer);
		event.registerLayerDefinition(Modelicecream.LAYER_LOCATION, Modelicecream::createBodyLayer);
	}
}
