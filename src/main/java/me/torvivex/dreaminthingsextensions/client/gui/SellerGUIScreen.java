/*
 * Shows a 176 by 166 client screen for choosing a reward type. It has two labels, three 16-pixel
 * bottle icons and two buttons. The constructor copies the position and the player from the menu.
 * The draw pass places the background and icons at offsets from the panel origin, then the labels,
 * and setup creates the buttons. Each click sends a message with its index (0 for the item button,
 * 1 for the xp button) and the stored position to the server, then runs the same handler locally
 * with the same arguments. Both buttons are also stored in a static map shared with the menu.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.SellerGUIButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.SellerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellerGUIScreen extends AbstractContainerScreen<SellerGUIMenu> {
	/**
	 * This is the same map object the menu class holds. Entries are keyed "button:" followed by
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = SellerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_item;
	Button button_xp;

	public SellerGUIScreen(SellerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw reuses both values, both as the drawn region
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dreaminthingsextensions:textures/screens/seller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones. This first call sits underneath the superclass pass, and
		// the last call paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons cover y 65 to 81, just below the buttons' bottom edge at y 63. They are drawn
		// at x 100, 151 and 125, which is not left-to-right order. Each is 16 wide, so they span
		// 100–116, 125–141 and 151–167 and do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/empty_bottle.png"), this.f_97735_ + 100, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/empty_bottle.png"), this.f_97735_ + 151, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/empty_bottle.png"), this.f_97735_ + 125, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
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
		// These coordinates are relative to the panel and are not shifted by the origin. The value
		// 23,32 puts this label above the buttons, which start at y 43. The second label sits near
		// the top-left corner at 5,4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthingsextensions.seller_gui.label_select_the_reward_option"), 23, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dreaminthingsextensions.seller_gui.label_enter_the_item"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_item = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.seller_gui.button_item"), e -> {
			// The message goes to the server first. The same handler then runs on the client with
			// index 0 and the captured position.
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SellerGUIButtonMessage(0, x, y, z));
			SellerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_item", button_item);
		this.m_142416_(button_item);
		button_xp = Button.m_253074_(Component.m_237115_("gui.dreaminthingsextensions.seller_gui.button_xp"), e -> {
			// Same two-step order as the item button, but with index 1.
			DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SellerGUIButtonMessage(1, x, y, z));
			SellerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
	}
}
