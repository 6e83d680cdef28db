/*
 * Client-side, on the mod event bus, registers the layer definitions for the eight armor models:
 * dragon and dragon skin, four pieces each. Each call pairs a model's LAYER_LOCATION with that
 * same model's createBodyLayer factory, which Forge runs to build the mesh, so that the location
 * can later be baked into a model.
 */
package tax.taknax.taxdl.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxdl.client.model.Modeldragon_armor_boots;
import tax.taknax.taxdl.client.model.Modeldragon_armor_chestplate;
import tax.taknax.taxdl.client.model.Modeldragon_armor_helmet;
import tax.taknax.taxdl.client.model.Modeldragon_armor_leggings;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_boots;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_chestplate;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_helmet;
import tax.taknax.taxdl.client.model.Modeldragon_skin_armor_leggings;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxdlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The pairs must match class for class. Giving one model's location another model's
		// factory would bake the wrong mesh under that key.
		event.registerLayerDefinition(Modeldragon_armor_boots.LAYER_LOCATION, Modeldragon_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_skin_armor_boots.LAYER_LOCATION, Modeldragon_skin_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_skin_armor_chestplate.LAYER_LOCATION, Modeldragon_skin_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_armor_helmet.LAYER_LOCATION, Modeldragon_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_skin_armor_helmet.LAYER_LOCATION, Modeldragon_skin_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_skin_armor_leggings.LAYER_LOCATION, Modeldragon_skin_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_armor_leggings.LAYER_LOCATION, Modeldragon_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_armor_chestplate.LAYER_LOCATION, Modeldragon_armor_chestplate::createBodyLayer);
	}
}
