// Stand-in for the game's class EntitySpawnPlacementRegistry, holding only what this mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {
	/** Each entity class's spawn placement type, read by the spawner for that exact class. */
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<Class<?>, EntityLiving.SpawnPlacementType>();

	public static EntityLiving.SpawnPlacementType getPlacementForEntity(Class<?> entityClass) {
		return ENTITY_PLACEMENTS.get(entityClass);
	}

	public static void setPlacementType(Class<?> entityClass, EntityLiving.SpawnPlacementType placementType) {
		ENTITY_PLACEMENTS.put(entityClass, placementType);
	}
}
