/*
 * Defines a client key binding, defaulting to G in the movement category, and turns its press and
 * release into SitDownMessage packets sent to the server. The same action is also run locally on
 * the client player. A press sends type 0 and stores the time. A release sends type 1 with the
 * milliseconds elapsed since that stored press.
 */
package net.mcreator.sit.init;

import net.mcreator.sit.SitMod;
import net.mcreator.sit.network.SitDownMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SitModKeyMappings {
	public static final KeyMapping SIT_DOWN = new KeyMapping("key.sit.sit_down", GLFW.GLFW_KEY_G, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SIT_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while the client's f_91080_ field is null, and only for the key currently
			// bound to SIT_DOWN, so a rebound key is still honoured.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == SIT_DOWN.getKey().m_84873_()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					SitMod.PACKET_HANDLER.sendToServer(new SitDownMessage(0, 0));
					SitDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					SIT_DOWN_LASTPRESS = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Example: a press at 1000 ms and a release at 1450 ms give a dt of 450.
					int dt = (int) (System.currentTimeMillis() - SIT_DOWN_LASTPRESS);
					SitMod.PACKET_HANDLER.sendToServer(new SitDownMessage(1, dt));
					SitDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
		}
	}

	// Shared by the press and release branches, and holds 0 until the first press.
	private static long SIT_DOWN_LASTPRESS = 0;
}
