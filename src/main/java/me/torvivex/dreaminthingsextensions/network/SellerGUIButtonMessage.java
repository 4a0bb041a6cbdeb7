/*
 * Handles the seller screen's buttons. The button ID and x, y, z travel as four ints, and handler
 * queues handleButtonAction for the sender on the main thread. The action sends ID 0 to
 * SellerItemButtonProcedure and ID 1 to XPSellerButtonProcedure, and each is given only the
 * player. registerMessage adds the codec and handler to the mod's channel at common setup.
 */
package me.torvivex.dreaminthingsextensions.network;

import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.procedures.SellerItemButtonProcedure;
import me.torvivex.dreaminthingsextensions.procedures.XPSellerButtonProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order that buffer writes them.
	 */
	public SellerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SellerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the context. The packet's coordinates are used only in the
		// loaded-position check, never passed on to the procedures.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ifs are independent, but one ID can match at most one of them; any other ID does
		// nothing.
		if (buttonID == 0) {
			SellerItemButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			XPSellerButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreaminthingsextensionsMod.addNetworkMessage(SellerGUIButtonMessage.class, SellerGUIButtonMessage::buffer, SellerGUIButtonMessage::new, SellerGUIButtonMessage::handler);
	}
}
