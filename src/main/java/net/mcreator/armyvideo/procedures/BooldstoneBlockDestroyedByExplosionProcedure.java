/*
 * Turns a block lost to an explosion into a falling SEF block by spawning a falling-block entity
 * at that spot.
 */
package net.mcreator.armyvideo.procedures;

import net.mcreator.armyvideo.init.ArmyvideoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class BooldstoneBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels are skipped, and BlockPos floors the coordinates, so 3.7 becomes 3.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), ArmyvideoModBlocks.SEF.get().m_49966_());
	}
}
