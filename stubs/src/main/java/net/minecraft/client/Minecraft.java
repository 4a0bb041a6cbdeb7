// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import standin.Game;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final ClientPacketListener connection;

	public Minecraft(ClientLevel level, LocalPlayer player, ClientPacketListener connection) {
		instance = this;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = connection;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * A fixed 427 by 240 size replaces the window's scaled size, and each open and close is logged
	 * through Game.say.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			Game.say("[screen closed] " + f_91080_.m_96636_().getString());
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			Game.say("[screen opened] " + screen.m_96636_().getString());
		}
	}

	// what the client does on the server's container-close packet
	public void closeScreenFromServer() {
		if (f_91080_ instanceof AbstractContainerScreen) {
			f_91074_.f_36096_ = f_91074_.f_36095_;
			m_91152_(null);
		}
	}
}
