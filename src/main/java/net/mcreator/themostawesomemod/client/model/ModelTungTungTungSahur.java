/*
 * Holds layer id the_most_awesome_mod:model_tung_tung_tung_sahur, part main; the inherited body
 * layer is an empty mesh.
 */
package net.mcreator.themostawesomemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelTungTungTungSahur extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_tung_tung_tung_sahur");
}
