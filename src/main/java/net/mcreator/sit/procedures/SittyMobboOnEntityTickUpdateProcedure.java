/*
 * Runs per tick for a seat entity. It sets its health to 2 and counts ticks in the persistent
 * sitkill value so that an unridden seat is removed on the server.
 */
package net.mcreator.sit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SittyMobboOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2);
		// Every 7 ticks: remove the seat if nobody rides it, otherwise restart the count
		entity.getPersistentData().m_128347_("sitkill", entity.getPersistentData().m_128459_("sitkill") + 1);
		// Example: a ridden seat counts from 1 to 7, resets to 0 and repeats, while an unridden
		// one is removed on the server when the count hits 7.
		if (entity.getPersistentData().m_128459_("sitkill") == 7 && !entity.m_20160_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.getPersistentData().m_128459_("sitkill") == 7 && entity.m_20160_()) {
			entity.getPersistentData().m_128347_("sitkill", 0);
		}
	}
}
