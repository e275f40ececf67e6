/*
 * Holds layer id the_most_awesome_mod:model_poop_bomber, part main; the inherited body layer is
 * empty.
 */
package net.mcreator.themostawesomemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelPoopBomber extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_poop_bomber");
}
