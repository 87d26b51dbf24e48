/*
 * On each use, fires an RpgEntity from the player's rotation angles on the server side only, and
 * returns the held stack unchanged.
 */
package net.mcreator.armyvideo.item;

import net.mcreator.armyvideo.entity.RpgEntity;
import net.mcreator.armyvideo.init.ArmyvideoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RpgItem extends Item {
	public RpgItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ marks the client side, so the projectile exists only once, created by the
		// server.
		if (!world.m_5776_()) {
			RpgEntity projectile = new RpgEntity(ArmyvideoModEntities.RPG.get(), entity, world);
			// Speed 1.5 like the launcher, with damage 12, the highest of the four guns.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			projectile.m_36781_(12);
			world.m_7967_(projectile);
		}
		// The held stack is returned and nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
