/*
 * Client screen for SelectAKai2Menu that shows two 122 by 122 images side by side, each with a
 * button below it, on a 368 by 166 background. The constructor copies the world, coordinates and
 * player from the menu, and m_7856_ builds the buttons and records them in the static guistate map
 * shared with SelectAKai2Menu. Pressing button_darknyan or button_jibanyan sends a
 * SelectAKai2ButtonMessage with id 0 or 1 and the menu's coordinates to the server, then runs
 * handleButtonAction on the client with the same values.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.SelectAKai2ButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectAKai2Screen extends AbstractContainerScreen<SelectAKai2Menu> {

    /**
     * The same static map object as SelectAKai2Menu.guistate, so each new instance of this screen
     * overwrites the button entries left by the previous one.
     */
    private static final HashMap<String, Object> guistate = SelectAKai2Menu.guistate;

    private final Level world;

    /**
     * Coordinates from the menu, carried unchanged in every SelectAKai2ButtonMessage.
     */
    private final int x, y, z;

    /**
     * Player from the menu, used only by the client-side handleButtonAction calls.
     */
    private final Player entity;

    Button button_darknyan;
    Button button_jibanyan;

    public SelectAKai2Screen(SelectAKai2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // A width of 368 holds both images: the left one spans x 9 to 131 and the right one x 234
        // to 356, with a gap between them for the label.
        this.f_97726_ = 368;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "dreaminthingsextensions:textures/screens/select_a_kai_2.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super and m_280072_ after it, so the last call is layered over
        // everything else.
        this.m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled around all three draws and disabled at the end, so the background
        // and both images are drawn with the default blend function.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The left image spans y 19 to 141 and the right one y 18 to 140, so the buttons at y 142
        // sit just under each image.
        guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/medal_guw_img011.png"),
                this.f_97735_ + 9, this.f_97736_ + 19, 0, 0, 122, 122, 122, 122);
        guiGraphics.m_280163_(
                new ResourceLocation("dreaminthingsextensions:textures/screens/dreamoniplaceholder.png"),
                this.f_97735_ + 234, this.f_97736_ + 18, 0, 0, 122, 122, 122, 122);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // With no textbox here, escape is the only key caught. All others go straight to super.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // At x 153 the label falls in the gap between the left image's edge at 131 and the right
        // image's edge at 234.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_2.label_select_one"), 153, 75, -12829636,
                false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 identifies this choice; the button spans x 38 to 105, under the left image.
        button_darknyan = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_2.button_darknyan"), e -> {
                    DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKai2ButtonMessage(0, x, y, z));
                    SelectAKai2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 142, 67, 20).m_253136_();
        // A put under a fixed key replaces the entry from any earlier m_7856_ call.
        guistate.put("button:button_darknyan", button_darknyan);
        this.m_142416_(button_darknyan);
        // Id 1 identifies this choice; the button spans x 264 to 331, under the right image at 234
        // to 356.
        button_jibanyan = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_2.button_jibanyan"), e -> {
                    DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKai2ButtonMessage(1, x, y, z));
                    // As with the other button, the server message and the local handler receive
                    // identical id and coordinates.
                    SelectAKai2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                }).m_252987_(this.f_97735_ + 264, this.f_97736_ + 142, 67, 20).m_253136_();
        guistate.put("button:button_jibanyan", button_jibanyan);
        this.m_142416_(button_jibanyan);
    }
}
