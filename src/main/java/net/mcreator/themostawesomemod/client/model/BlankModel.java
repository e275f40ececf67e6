package net.mcreator.themostawesomemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity models' geometry is missing art: each model extends this blank placeholder until
 * its own parts are drawn.
 */
public class BlankModel {
	/**
	 * Every subclass shares this method, so each one gets an empty mesh on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * The name may hold only a-z, 0-9, /, ., _ and -. The layer is always main.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_most_awesome_mod", name), "main");
	}
}
