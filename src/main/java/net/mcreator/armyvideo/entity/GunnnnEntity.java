/*
 * Arrow-based projectile fired by GunnnnItem; through ItemSupplier it reports the mod's Gunnnn
 * item as its displayed item, and it returns the f_41583_ constant as its pickup stack.
 */
package net.mcreator.armyvideo.entity;

import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.mcreator.armyvideo.init.ArmyvideoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunnnnEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type is taken from the GUNNNN
	 * registry entry.
	 */
	public GunnnnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmyvideoModEntities.GUNNNN.get(), world);
	}

	public GunnnnEntity(EntityType<? extends GunnnnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor GunnnnItem uses, passing the firing player as the shooter.
	 */
	public GunnnnEntity(EntityType<? extends GunnnnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new stack of the Gunnnn item on each call, which renderers needing ItemSupplier,
	 * such as ThrownItemRenderer, can draw.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArmyvideoModItems.GUNNNN.get());
	}

	/**
	 * Pickup stack for AbstractArrow: the shared f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
