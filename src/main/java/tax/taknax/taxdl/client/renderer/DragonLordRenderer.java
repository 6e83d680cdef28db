/*
 * Draws the dragon lord with a stock HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * a shadow radius of 0.5. m_5478_ ignores its entity argument and returns the same
 * taxdl:textures/entities/dragon_lord.png location every time, so all dragon lords look alike.
 */
package tax.taknax.taxdl.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import tax.taknax.taxdl.entity.DragonLordEntity;

public class DragonLordRenderer extends HumanoidMobRenderer<DragonLordEntity, HumanoidModel<DragonLordEntity>> {
	public DragonLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonLordEntity entity) {
		return new ResourceLocation("taxdl:textures/entities/dragon_lord.png");
	}
}
