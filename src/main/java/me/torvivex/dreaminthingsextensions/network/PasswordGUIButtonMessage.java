/*
 * Carries presses from the password screen. The client sends a button ID and x, y, z as four ints,
 * written by buffer and read back by the FriendlyByteBuf constructor in that order. handler queues
 * handleButtonAction for the sending player. Button 0 checks the text box against a fixed code and
 * gives a SPECIAL_COIN; button 1 only calls m_6915_. registerMessage adds the codec and handler to
 * the mod's channel during common setup.
 */
package me.torvivex.dreaminthingsextensions.network;

import java.util.HashMap;
import java.util.function.Supplier;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.init.DreaminthingsextensionsModItems;
import me.torvivex.dreaminthingsextensions.world.inventory.PasswordGUIMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PasswordGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes; changing one without the other shifts every
	 * field.
	 */
	public PasswordGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PasswordGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PasswordGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PasswordGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so it runs on the main thread. The player comes from the network
		// context, not from the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A static map shared through PasswordGUIMenu; the text is read from whatever EditBox is
		// stored under "text:textbox".
		HashMap<String, Object> guistate = PasswordGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// A missing entry or a value that is not an EditBox yields an empty string, so equals
			// is never called on null.
			if ((guistate.get("text:textbox") instanceof EditBox _tb ? _tb.m_94155_() : "").equals("yumemiru")) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DreaminthingsextensionsModItems.SPECIAL_COIN.get()));
				entity.m_6915_();
			} else if (!world.m_5776_()) {
				entity.m_5661_(Component.m_237113_("Wrong code"), true);
			}
		}
		// This is a separate if, not an else-if. Any ID other than 0 or 1 does nothing.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	/**
	 * Runs once on the mod bus at FMLCommonSetupEvent. buffer is the encoder, the buffer
	 * constructor the decoder and handler the consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DreaminthingsextensionsMod.addNetworkMessage(PasswordGUIButtonMessage.class, PasswordGUIButtonMessage::buffer, PasswordGUIButtonMessage::new, PasswordGUIButtonMessage::handler);
	}
}
