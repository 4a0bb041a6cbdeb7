// Stand-in for the class of this name in Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		// the client side: its own menu from the type's factory and the position, and the bound screen
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_());
		if (screen != null) {
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(screen);
		}
	}
}
