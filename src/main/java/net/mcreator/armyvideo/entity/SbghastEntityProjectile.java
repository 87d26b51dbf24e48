/*
 * Arrow-based projectile type under its own SBGHAST_PROJECTILE registration; unlike the gun
 * projectiles, it is displayed with a vanilla item from Items rather than one of the mod's items,
 * and its pickup stack is the f_41583_ constant.
 */
package net.mcreator.armyvideo.entity;

import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SbghastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the SBGHAST_PROJECTILE entry, which must already
	 * be registered.
	 */
	public SbghastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmyvideoModEntities.SBGHAST_PROJECTILE.get(), world);
	}

	public SbghastEntityProjectile(EntityType<? extends SbghastEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; its caller supplies the living entity that fires it.
	 */
	public SbghastEntityProjectile(EntityType<? extends SbghastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack of the vanilla Items.f_42613_ item on each call, for drawing the
	 * projectile as an item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Pickup stack for AbstractArrow: the shared f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
