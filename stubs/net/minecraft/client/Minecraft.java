// Stand-in
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()));
	public static Minecraft m_91087_() { return INSTANCE; }
}
