/*
 * Declares a PathfinderMob, not a Monster, with no goals or overrides and Mob's basic attributes.
 */
package net.mcreator.armyvideo.entity;

import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SbghastEntity extends PathfinderMob {
	/**
	 * Builds the entity from a spawn packet without reading it, using the SBGHAST registry entry
	 * for its type.
	 */
	public SbghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArmyvideoModEntities.SBGHAST.get(), world);
	}

	public SbghastEntity(EntityType<SbghastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Uses Mob's builder, the same as the other PathfinderMob entity here, rather than Monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
