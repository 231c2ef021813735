/*
 * Reads the player's level and x, y, z, and only for type 0 passes them with the player to
 * SitDownOnKeyPressedProcedure; any other type does nothing.
 */
package net.mcreator.sit.network;

import net.mcreator.sit.procedures.SitDownOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SitDownMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			SitDownOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
