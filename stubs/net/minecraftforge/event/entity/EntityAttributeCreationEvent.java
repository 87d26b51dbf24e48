// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();

	/**
	 * A repeated type replaces its earlier supplier in this stub, while Forge rejects a type that
	 * already has attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
