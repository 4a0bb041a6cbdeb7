/*
 * Client screen for a TeleportingMenuMenu that draws a background texture and a label, and offers
 * four destination buttons. Each button sends a TeleportingMenuButtonMessage carrying its own
 * index (0 to 3) and the container's x, y and z to the server. It also runs
 * TeleportingMenuButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in the static guistate map, which this screen shares with TeleportingMenuMenu.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.TeleportingMenuButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.TeleportingMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportingMenuScreen extends AbstractContainerScreen<TeleportingMenuMenu> {
	/**
	 * Holds the same map object as TeleportingMenuMenu.guistate, so entries written in m_7856_ can
	 * be read through the menu class and stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = TeleportingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_overworld;
	Button button_teleport_to_nether;
	Button button_teleport_to_end;
	Button button_teleport_to_dream_world;
	/**
	 * World, position and entity all come from the container, so every button message carries the
	 * container's x, y and z. The values 176 and 166 go into f_97726_ and f_97727_, which m_7286_
	 * later passes twice in one draw call, both as the drawn size and as the texture size.
	 */
	public TeleportingMenuScreen(TeleportingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaminthingsextensions:textures/screens/teleporting_menu.png");

	/**
	 * The order is m_280273_, then the superclass render, then m_280072_, so whatever the
	 * superclass draws lands on top of what m_280273_ drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full 1, 1, 1, 1 and turns blending on only around the single
		// texture draw, switching it off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, the same origin that m_7856_ adds its button
		// offsets to, so the buttons line up with the background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to super.m_7933_ unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at the fixed point 14, 10 with the colour value -12829636, and no
		// f_97735_ or f_97736_ is added to it, unlike the button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthingsextensions.teleporting_menu.label_select_teleport_destination"), 14, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before any button is built, and the buttons read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Index 0 goes both into the server message and into the local handleButtonAction call, so
		// both sides see the same number; the following buttons use 1, 2 and 3 the same way, and
		// these must stay matched to what handleButtonAction expects. For example, with f_97735_ =
		// 100 and f_97736_ = 40 this button gets 120, 83, 134, 20.
		button_teleport_to_overworld = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.teleporting_menu.button_teleport_to_overworld"), e -> {
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new TeleportingMenuButtonMessage(0, x, y, z));
			TeleportingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 43, 134, 20).m_253136_();
		// Each init stores the new button under a fixed key, replacing the one from the previous
		// init; m_142416_ then adds it to this screen.
		guistate.put("button:button_teleport_to_overworld", button_teleport_to_overworld);
		this.m_142416_(button_teleport_to_overworld);
		button_teleport_to_nether = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.teleporting_menu.button_teleport_to_nether"), e -> {
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new TeleportingMenuButtonMessage(1, x, y, z));
			TeleportingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 72, 119, 20).m_253136_();
		guistate.put("button:button_teleport_to_nether", button_teleport_to_nether);
		this.m_142416_(button_teleport_to_nether);
		button_teleport_to_end = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.teleporting_menu.button_teleport_to_end"), e -> {
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new TeleportingMenuButtonMessage(2, x, y, z));
			TeleportingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 101, 103, 20).m_253136_();
		guistate.put("button:button_teleport_to_end", button_teleport_to_end);
		this.m_142416_(button_teleport_to_end);
		button_teleport_to_dream_world = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.teleporting_menu.button_teleport_to_dream_world"), e -> {
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new TeleportingMenuButtonMessage(3, x, y, z));
			TeleportingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 129, 145, 20).m_253136_();
		guistate.put("button:button_teleport_to_dream_world", button_teleport_to_dream_world);
		this.m_142416_(button_teleport_to_dream_world);
	}
}
