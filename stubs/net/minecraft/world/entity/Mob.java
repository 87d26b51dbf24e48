// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends LivingEntity {
	public static AttributeSupplier.Builder m_21552_() {
		// Returns an empty builder; Minecraft's has attributes.
		return new AttributeSupplier.Builder();
	}
}
