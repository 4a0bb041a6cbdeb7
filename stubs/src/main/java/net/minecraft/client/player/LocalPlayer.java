// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Calls the server side directly rather than sending a packet.
		minecraft.m_91403_().serverPlayer.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
