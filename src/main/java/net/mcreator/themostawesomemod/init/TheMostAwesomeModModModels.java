/*
 * Registers, on the client only, a layer definition for each of sixteen entity models so that
 * their renderers have geometry to bake. A single handler receives the layer-definition event and
 * pairs every model's LAYER_LOCATION key with its createBodyLayer factory. The game calls each
 * factory later to build the mesh. A model whose layer is missing from this list has no definition
 * when its renderer looks it up by key.
 */
package net.mcreator.themostawesomemod.init;

import net.mcreator.themostawesomemod.client.model.ModelBaldblob;
import net.mcreator.themostawesomemod.client.model.ModelBaldi;
import net.mcreator.themostawesomemod.client.model.ModelKarkkakrekaekaekaeeaer;
import net.mcreator.themostawesomemod.client.model.ModelKingBaldi;
import net.mcreator.themostawesomemod.client.model.ModelPluey;
import net.mcreator.themostawesomemod.client.model.ModelPoopBomber;
import net.mcreator.themostawesomemod.client.model.ModelPoopMage;
import net.mcreator.themostawesomemod.client.model.ModelSonic;
import net.mcreator.themostawesomemod.client.model.ModelSpinDylan;
import net.mcreator.themostawesomemod.client.model.ModelTungTungTungSahur;
import net.mcreator.themostawesomemod.client.model.Modelbombadirocrockdildo;
import net.mcreator.themostawesomemod.client.model.Modelchimpanzinibananini;
import net.mcreator.themostawesomemod.client.model.Modelpoopprojectile;
import net.mcreator.themostawesomemod.client.model.Modelshuriken;
import net.mcreator.themostawesomemod.client.model.Modelsonicexering;
import net.mcreator.themostawesomemod.client.model.Modeltuahspit2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * event type does not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheMostAwesomeModModModels {
	/**
	 * The bus calls this once while entity renderers are being set up. Each line hands over a
	 * method reference rather than a built mesh, so createBodyLayer runs only when the game bakes
	 * the layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer finds a model's geometry by its LAYER_LOCATION, so each model needs its own
		// key, and a new model needs a matching line of this form.
		event.registerLayerDefinition(ModelKingBaldi.LAYER_LOCATION, ModelKingBaldi::createBodyLayer);
		event.registerLayerDefinition(ModelPoopMage.LAYER_LOCATION, ModelPoopMage::createBodyLayer);
		event.registerLayerDefinition(Modeltuahspit2.LAYER_LOCATION, Modeltuahspit2::createBodyLayer);
		event.registerLayerDefinition(ModelKarkkakrekaekaekaeeaer.LAYER_LOCATION, ModelKarkkakrekaekaekaeeaer::createBodyLayer);
		event.registerLayerDefinition(ModelPoopBomber.LAYER_LOCATION, ModelPoopBomber::createBodyLayer);
		event.registerLayerDefinition(ModelBaldblob.LAYER_LOCATION, ModelBaldblob::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken.LAYER_LOCATION, Modelshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelpoopprojectile.LAYER_LOCATION, Modelpoopprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbombadirocrockdildo.LAYER_LOCATION, Modelbombadirocrockdildo::createBodyLayer);
		event.registerLayerDefinition(ModelPluey.LAYER_LOCATION, ModelPluey::createBodyLayer);
		event.registerLayerDefinition(ModelSonic.LAYER_LOCATION, ModelSonic::createBodyLayer);
		event.registerLayerDefinition(Modelchimpanzinibananini.LAYER_LOCATION, Modelchimpanzinibananini::createBodyLayer);
		event.registerLayerDefinition(ModelBaldi.LAYER_LOCATION, ModelBaldi::createBodyLayer);
		event.registerLayerDefinition(Modelsonicexering.LAYER_LOCATION, Modelsonicexering::createBodyLayer);
		event.registerLayerDefinition(ModelSpinDylan.LAYER_LOCATION, ModelSpinDylan::createBodyLayer);
		event.registerLayerDefinition(ModelTungTungTungSahur.LAYER_LOCATION, ModelTungTungTungSahur::createBodyLayer);
	}
}
