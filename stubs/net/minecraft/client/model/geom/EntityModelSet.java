// Stand-in
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	/**
	 * A missing layer yields a part with a null definition here, whereas Minecraft throws.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return new ModelPart(roots.get(layer)); }
}
