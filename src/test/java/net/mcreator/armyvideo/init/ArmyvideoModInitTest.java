/*
 * Loads the mod once through ModLoader.load(), then checks what registration produced: the
 * registry and attribute counts, the falling SEF block that an exploded BOOLDSTONE adds only in a
 * ServerLevel, each gun's projectile, each spawn egg's entity type, and the texture of every
 * MobRenderer. All tests read the static registries and ModLoader fields that the @BeforeAll step
 * filled.
 */
package net.mcreator.armyvideo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmyvideoModInitTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// One joined string shows all four counts on a failure: 4 blocks, 18 items, 14 entity
		// types and 8 attribute sets.
		assertEquals("4 18 14 8", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ModLoader.ATTRIBUTES.map.size());
	}

	@Test
	void explodedBooldstoneDropsFallingSefOnServerOnly() {
		Level server = new ServerLevel(), client = new Level();
		ArmyvideoModBlocks.BOOLDSTONE.get().m_7592_(server, new BlockPos(1, 2, 3), null);
		ArmyvideoModBlocks.BOOLDSTONE.get().m_7592_(client, new BlockPos(1, 2, 3), null);
		assertEquals(ArmyvideoModBlocks.SEF.get().m_49966_(), ((FallingBlockEntity) server.entities.get(0)).m_31980_());
		// The get(0) above already proves the server spawn, so a total of 1 means the client Level
		// got none.
		assertEquals(1, server.entities.size() + client.entities.size());
	}

	@Test
	void gunsFireTheirOwnProjectilesOnServerOnly() {
		String[] guns = { "gunnnn", "rpg", "launcher", "pistol", "sniper" };
		double[] damages = { 5, 12, 10, 3, 14 };
		Player player = new Player(30);
		Level server = new ServerLevel(), client = new Level();
		for (int i = 0; i < 5; i++) {
			Item gun = ForgeRegistries.ITEMS.get("armyvideo:" + guns[i]);
			gun.m_7203_(server, player, InteractionHand.MAIN_HAND);
			gun.m_7203_(client, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) server.entities.get(i);
			// After pass i only i+1 server projectiles may exist in total, so any client spawn
			// fails here.
			assertEquals(i + 1, server.entities.size() + client.entities.size());
			assertEquals(ForgeRegistries.ENTITY_TYPES.get("armyvideo:projectile_" + guns[i]).m_20615_(server).getClass(), projectile.getClass());
			assertEquals(player, projectile.m_37282_());
			// Player(30) sets what m_146908_ returns, so the projectile must carry the player's
			// value.
			assertEquals(30, projectile.m_146908_());
			assertEquals(damages[i], projectile.m_36789_());
		}
	}

	@Test
	void spawnEggsHoldTheirOwnMobTypes() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ENTITY_TYPES.get(id.replace("_spawn_egg", "")), egg.m_43228_(null));
		});
	}

	@Test
	void everyRendererBuildsAndMobTexturesShip() {
		assertEquals(14, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			// Only MobRenderer providers are checked, and a namespace:path texture becomes
			// /assets/namespace/path on the classpath.
			if (provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertTrue(getClass().getResource("/assets/" + renderer.m_5478_((Mob) type.m_20615_(new Level())).toString().replace(':', '/')) != null);
		});
	}
}
