// Stand-in for the game's MeshDefinition: an entity model's parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
