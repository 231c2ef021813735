/*
 * Server-side press handler. It spawns a new sitty mobbo at the given position, turned to the
 * player's yaw, and finalizes it as a summoned mob. It then adds the mob to the world and makes
 * the entity ride it. On the client the world is not a ServerLevel, so nothing happens.
 */
package net.mcreator.sit.procedures;

import net.mcreator.sit.entity.SittyMobboEntity;
import net.mcreator.sit.init.SitModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SitDownOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SittyMobboEntity(SitModEntities.SITTY_MOBBO.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The seat is added to the world before the entity mounts it.
			world.m_7967_(entityToSpawn);
			entity.m_20329_(entityToSpawn);
		}
	}
}
