/*
 * Handles a two-choice medal screen. The client sends a button ID with x, y, z as four ints in
 * that order. handler queues handleButtonAction for the sender on the main thread, and the action
 * gives one medal and calls m_6915_. registerMessage hooks the codec and handler into the mod's
 * channel during common setup.
 */
package me.torvivex.dreaminthingsextensions.network;

import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectAKai2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here mirrors buffer, so the two must always change together.
	 */
	public SelectAKai2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectAKai2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectAKai2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectAKai2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player comes from the network context, not from anything in the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only IDs 0 and 1 act. For example, ID 2 gives nothing and does not call m_6915_.
		if (buttonID == 0 || buttonID == 1) {
			// ID 0 gives one HOVERNYAN_MEDAL and ID 1 one DREAMONI_MEDAL.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(buttonID == 0 ? DreaminthingsextensionsModItems.HOVERNYAN_MEDAL.get() : DreaminthingsextensionsModItems.DREAMONI_MEDAL.get()));
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreaminthingsextensionsMod.addNetworkMessage(SelectAKai2ButtonMessage.class, SelectAKai2ButtonMessage::buffer, SelectAKai2ButtonMessage::new, SelectAKai2ButtonMessage::handler);
	}
}
