/*
 * Registers a key mapping on V. Releasing it sends a PasswordMessage with how long the key was
 * held, both to the server and to the local pressAction handler. The mapping tracks its own press
 * and release edges, and a client-tick listener calls m_90859_ on it only while f_91080_ is null.
 */
package me.torvivex.dreaminthingsextensions.init;

import org.lwjgl.glfw.GLFW;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.PasswordMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsextensionsModKeyMappings {
	public static final KeyMapping PASSWORD = new KeyMapping("key.dreaminthingsextensions.password", GLFW.GLFW_KEY_V, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down records the start time, and the change from down to
			// up reads it. For example, a press at 1000 ms and a release at 1250 ms give dt 250.
			// Because isDownOld starts false, every release edge follows a recorded press.
			if (isDownOld != isDown && isDown) {
				PASSWORD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PASSWORD_LASTPRESS);
				DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new PasswordMessage(1, dt));
				PasswordMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long PASSWORD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PASSWORD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PASSWORD.m_90859_();
			}
		}
	}
}
