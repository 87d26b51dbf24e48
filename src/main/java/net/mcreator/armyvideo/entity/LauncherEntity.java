/*
 * Arrow-based projectile fired by LauncherItem; via ItemSupplier it shows the mod's Launcher item,
 * and its pickup stack is the shared f_41583_ constant rather than a launcher.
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

public class LauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet without reading it; the type comes from the LAUNCHER registry
	 * entry, so that entry must already exist.
	 */
	public LauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArmyvideoModEntities.LAUNCHER.get(), world);
	}

	public LauncherEntity(EntityType<? extends LauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor LauncherItem calls with the firing player.
	 */
	public LauncherEntity(EntityType<? extends LauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh stack of the Launcher item on every call, used to draw the projectile as an item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArmyvideoModItems.LAUNCHER.get());
	}

	/**
	 * What AbstractArrow hands out on pickup: the f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
