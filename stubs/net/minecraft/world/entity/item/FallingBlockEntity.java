// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
	private Block blockState;

	/**
	 * Ignores pos; Minecraft places the entity there.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, Block blockState) {
		FallingBlockEntity entity = new FallingBlockEntity();
		entity.blockState = blockState;
		level.m_7967_(entity);
		return entity;
	}

	public Block m_31980_() {
		return blockState;
	}
}
