// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import java.util.Scanner;
import net.mcreator.sit.SitMod;
import net.mcreator.sit.init.SitModEntities;
import net.mcreator.sit.network.SitDownMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server main, it ignores args and drives the mod through a console loop of
	 * tp, press, sneak and tick, printing a status line per word read.
	 */
	public static void main(String[] args) {
		new SitMod();
		SitModEntities.registerAttributes(new EntityAttributeCreationEvent());
		SitModEntities.init(new FMLCommonSetupEvent());
		System.out.println("registered " + ForgeRegistries.ENTITIES.keySet());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			switch (console.next()) {
				case "tp" -> player.m_7678_(console.nextDouble(), console.nextDouble(), console.nextDouble(), console.nextFloat(), 0);
				case "press" -> SitDownMessage.pressAction(player, 0, 0);
				case "sneak" -> player.m_8127_();
				case "tick" -> {
					for (Entity entity : level.entities.toArray(new Entity[0]))
						entity.m_6075_();
				}
			}
			String line = "player " + place(player) + (player.m_20159_() ? " riding" : " standing");
			for (Entity seat : level.entities)
				line += " | seat " + place(seat) + " facing " + seat.m_146908_() + " health " + ((LivingEntity) seat).m_21223_();
			System.out.println(line);
		}
	}

	private static String place(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
