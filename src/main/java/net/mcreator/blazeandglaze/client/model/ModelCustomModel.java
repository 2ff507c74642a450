/*
 * Declares a model layer location and the layer definition for it. The definition is built from a
 * mesh with no parts added and a 16 by 16 texture size.
 */
package net.mcreator.blazeandglaze.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The location of this model's layer, registered in BlazeAndGlazeModModels.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blaze_and_glaze", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 16s are the texture width and height the layer maps onto.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
