/*
 * Declares a PathfinderMob rather than a Monster, with no behaviour of its own and Mob's basic
 * attribute set.
 */
package net.mcreator.armyvideo.entity;

import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sainibhavya952Entity extends PathfinderMob {
	public Sainibhavya952Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is ignored and the type comes from the
		// SAINIBHAVYA_952 entry, which must already be registered.
		this(ArmyvideoModEntities.SAINIBHAVYA_952.get(), world);
	}

	public Sainibhavya952Entity(EntityType<Sainibhavya952Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob's builder rather than Monster's, unlike the Monster-based entities here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
