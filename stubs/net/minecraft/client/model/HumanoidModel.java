// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public record HumanoidModel<T>(ModelPart root) {
	/**
	 * Returns an empty mesh and ignores both arguments, whereas Minecraft's version builds the
	 * humanoid body parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
