/*
 * Release handler, which acts only when the entity is riding something. It removes the vehicle on
 * the server side and, two server ticks later, teleports the entity to the stored movex, movey and
 * movez player variables, raised by 0.7. The delay comes from an anonymous listener that registers
 * itself on the Forge event bus, counts END-phase server ticks and unregisters after running once.
 */
package net.mcreator.sit.procedures;

import net.mcreator.sit.network.SitModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SitDownOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// The vehicle is removed only when its level is not the client side.
			if (!entity.m_20202_().f_19853_.m_5776_())
				entity.m_20202_().m_146870_();
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Example: with waitTicks at 2, ticks goes to 1 and then 2, so run fires
						// on the second END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each coordinate reads the capability again, and when it is absent a fresh
					// PlayerVariables supplies default values.
					entity.m_6021_((entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movex,
							(entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movey + 0.7,
							(entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movez);
					// A server player's position is also set through its connection, keeping its
					// current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movex,
								(entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movey + 0.7,
								(entity.getCapability(SitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SitModVariables.PlayerVariables())).movez, entity.m_146908_(), entity.m_146909_());
					// Unregistering stops later ticks from calling run again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2);
		}
	}
}
