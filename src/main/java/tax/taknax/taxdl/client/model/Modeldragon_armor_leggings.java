/*
 * Holds the layer location taxdl:modeldragon_armor_leggings (layer main) that dragon armor
 * leggings render with.
 */
package tax.taknax.taxdl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldragon_armor_leggings extends DragonArmorModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldragon_armor_leggings");
}
