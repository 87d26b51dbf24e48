// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Ignores properties, which Minecraft's Block reads its settings from.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}
}
