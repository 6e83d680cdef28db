/*
 * Client-side, on the mod event bus, binds the dragon lord entity type to its renderer when Forge
 * asks for entity renderers, so that entity can be drawn.
 */
package tax.taknax.taxdl.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxdl.client.renderer.DragonLordRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxdlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TaxdlModEntities.DRAGON_LORD.get(), DragonLordRenderer::new);
	}
}
