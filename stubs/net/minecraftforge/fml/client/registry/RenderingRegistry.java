// Stand-in for Forge's class RenderingRegistry, holding only what this mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Each entity class's renderer. */
	public static final Map<Class<? extends Entity>, Render<?>> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		ENTITY_RENDERERS.put(entityClass, renderer);
	}
}
