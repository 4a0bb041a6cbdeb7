/*
 * Shows a client screen that offers two choices. Each choice is drawn as a 122-pixel portrait with
 * a button under it, on a 368 by 166 panel. The constructor copies the position and the player
 * from the menu. The draw pass lays down the background, then the portraits, then the translated
 * label. Setup creates the two buttons. A click sends a message with the button index (0 or 1) and
 * the stored position to the server, then runs the same handler locally with the same arguments.
 * Both buttons are also stored in a static map that the screen shares with the menu.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.SelectAKaiButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKaiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectAKaiScreen extends AbstractContainerScreen<SelectAKaiMenu> {
	/**
	 * This is the same map object the menu class holds, so buttons added here at setup can be
	 * reached through the menu. Keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = SelectAKaiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_darknyan;
	Button button_jibanyan;

	public SelectAKaiScreen(SelectAKaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw reuses both values, both as the drawn region
		// and as the texture size.
		this.f_97726_ = 368;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaminthingsextensions:textures/screens/select_a_kai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones. Whatever this first call paints is covered by the
		// superclass pass, and the last call paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin. The portraits below are placed as offsets
		// from that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left portrait covers x 9 to 131 and y 19 to 141 inside the panel, so the button
		// starting at y 142 sits directly below it.
		guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/darknyanplaceholder.png"), this.f_97735_ + 9, this.f_97736_ + 19, 0, 0, 122, 122, 122, 122);
		// The right portrait covers x 234 to 356, which ends 12 pixels before the 368-pixel right
		// edge. It starts one pixel higher than the left portrait.
		guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/dreamnyanplaceholder.png"), this.f_97735_ + 234, this.f_97736_ + 18, 0, 0, 122, 122, 122, 122);

		// Blending is turned off again so that later drawing does not inherit the state switched
		// on above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not shifted by the panel origin, unlike the background draws. The
		// value 153,75 puts the text in the gap between the two portraits, which runs from x 131
		// to 234.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthingsextensions.select_a_kai.label_select_one"), 153, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_darknyan = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.select_a_kai.button_darknyan"), e -> {
			// The message goes to the server first. The same handler then runs on the client with
			// index 0 and the captured position.
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKaiButtonMessage(0, x, y, z));
			SelectAKaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_darknyan", button_darknyan);
		this.m_142416_(button_darknyan);
		button_jibanyan = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.select_a_kai.button_jibanyan"), e -> {
			// Same two-step order as the first button, but with index 1.
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKaiButtonMessage(1, x, y, z));
			SelectAKaiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_jibanyan", button_jibanyan);
		this.m_142416_(button_jibanyan);
	}
}
