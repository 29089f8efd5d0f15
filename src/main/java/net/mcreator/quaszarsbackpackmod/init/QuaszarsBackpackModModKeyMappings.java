/*
 * Declares the B key binding for the backpack and registers it on the client. Each client tick
 * with no screen open calls BACK.m_90859_(). The overridden m_7249_ acts only on a change to
 * pressed: it sends a BackMessage to the server and then runs the same press action locally with
 * the client's player.
 */
package net.mcreator.quaszarsbackpackmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.quaszarsbackpackmod.QuaszarsBackpackModMod;
import net.mcreator.quaszarsbackpackmod.network.BackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaszarsBackpackModModKeyMappings {
	public static final KeyMapping BACK = new KeyMapping("key.quaszars_backpack_mod.back", GLFW.GLFW_KEY_B, "key.categories.inventory") {
		// Last state seen, so holding the key fires once rather than on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change to down; for the inputs down, down, up, down it fires on the
			// first and fourth calls.
			if (isDownOld != isDown && isDown) {
				QuaszarsBackpackModMod.PACKET_HANDLER.sendToServer(new BackMessage(0, 0));
				// Runs locally with the same zero arguments that were sent to the server.
				BackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only runs while f_91080_ is null, so the key is not handled through this tick while
			// a screen is up.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BACK.m_90859_();
			}
		}
	}
}
