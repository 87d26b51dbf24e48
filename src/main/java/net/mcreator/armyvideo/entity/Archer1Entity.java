/*
 * Declares a Monster subclass that adds no goals or behaviour of its own and takes Monster's
 * default attribute set unchanged.
 */
package net.mcreator.armyvideo.entity;

import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Archer1Entity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type comes from the ARCHER_1
	 * entry, so that entry must already be registered.
	 */
	public Archer1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArmyvideoModEntities.ARCHER_1.get(), world);
	}

	public Archer1Entity(EntityType<Archer1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
