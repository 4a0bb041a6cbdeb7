/*
 * Client screen for SelectAKai3Menu with the same layout as SelectAKai2Screen: two 122 by 122
 * images with a button under each, on a 368 by 166 background. Only the background, the two image
 * textures, the translation keys, the menu and the message class differ. Each button press sends a
 * SelectAKai3ButtonMessage with id 0 or 1 and the menu's coordinates, and also calls
 * handleButtonAction on the client with the player copied from the menu. m_7856_ stores both
 * buttons in the static guistate map shared with SelectAKai3Menu.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.SelectAKai3ButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.SelectAKai3Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectAKai3Screen extends AbstractContainerScreen<SelectAKai3Menu> {

    /**
     * This aliases SelectAKai3Menu.guistate, not the SelectAKai2 map, so the two select screens
     * keep separate entries despite using the same key strings.
     */
    private static final HashMap<String, Object> guistate = SelectAKai3Menu.guistate;

    private final Level world;

    /**
     * Coordinates copied from the menu and sent with each button message.
     */
    private final int x, y, z;

    /**
     * Player from the menu, passed to the client-side handler.
     */
    private final Player entity;

    Button button_darknyan;
    Button button_jibanyan;

    public SelectAKai3Screen(SelectAKai3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // The layout matches SelectAKai2Screen: images at x 9 and x 234, each 122 wide, inside the
        // 368 width.
        this.f_97726_ = 368;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "dreaminthingsextensions:textures/screens/select_a_kai_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call order is m_280273_, then super, then m_280072_; the last call is layered on
        // top.
        this.m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader color is reset and blending enabled for the three draws, then blending is
        // disabled so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The left image spans x 9 to 131 and y 19 to 141; the right one starts one pixel higher,
        // at y 18.
        guiGraphics.m_280163_(new ResourceLocation("dreaminthingsextensions:textures/screens/medal_ix_img01.png"),
                this.f_97735_ + 9, this.f_97736_ + 19, 0, 0, 122, 122, 122, 122);
        guiGraphics.m_280163_(
                new ResourceLocation("dreaminthingsextensions:textures/screens/voidgargarosplaceholder.png"),
                this.f_97735_ + 234, this.f_97736_ + 18, 0, 0, 122, 122, 122, 122);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here and returns true. Any other key falls through to super.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // x 153 puts the label in the gap between the two images, which spans x 131 to 234.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_3.label_select_one"), 153, 75, -12829636,
                false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 for the left choice; the button spans x 38 to 105 and y 142 to 162, just under the
        // left image.
        button_darknyan = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_3.button_darknyan"), e -> {
                    DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKai3ButtonMessage(0, x, y, z));
                    SelectAKai3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 142, 67, 20).m_253136_();
        // The map keeps only the latest button under this key, because put replaces any earlier
        // entry.
        guistate.put("button:button_darknyan", button_darknyan);
        this.m_142416_(button_darknyan);
        // Id 1 for the right choice; the button spans x 264 to 331 under the right image.
        button_jibanyan = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.select_a_kai_3.button_jibanyan"), e -> {
                    DreaminthingsextensionsMod.PACKET_HANDLER.sendToServer(new SelectAKai3ButtonMessage(1, x, y, z));
                    // The same id and coordinates go both to the server and to the local handler,
                    // so the two sides act on identical input.
                    SelectAKai3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                }).m_252987_(this.f_97735_ + 264, this.f_97736_ + 142, 67, 20).m_253136_();
        guistate.put("button:button_jibanyan", button_jibanyan);
        this.m_142416_(button_jibanyan);
    }
}
