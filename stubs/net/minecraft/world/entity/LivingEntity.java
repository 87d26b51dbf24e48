// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand; Minecraft returns what it holds.
		return ItemStack.f_41583_;
	}
}
