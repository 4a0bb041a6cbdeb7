/*
 * Client screen for PasswordGUIMenu, with one label, one EditBox and two buttons over a 176 by 166
 * background. The constructor copies the world, coordinates and player from the menu; m_7856_ then
 * builds the widgets and stores them in the static guistate map shared with the menu class. Either
 * button sends a PasswordGUIButtonMessage to the server with id 0 or 1 and the menu's coordinates,
 * then calls handleButtonAction on the client with the same arguments. Because m_7933_, m_181908_,
 * m_6574_ and m_88315_ all read textbox, m_7856_ must run before any of them.
 */
package me.torvivex.dreaminthingsextensions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import me.torvivex.dreaminthingsextensions.DreaminthingsextensionsMod;
import me.torvivex.dreaminthingsextensions.network.PasswordGUIButtonMessage;
import me.torvivex.dreaminthingsextensions.world.inventory.PasswordGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasswordGUIScreen extends AbstractContainerScreen<PasswordGUIMenu> {

    /**
     * This is the same map object as PasswordGUIMenu.guistate, not a copy. Being static, it is
     * shared by every instance, so a newer screen overwrites the older screen's entries under the
     * same keys.
     */
    private static final HashMap<String, Object> guistate = PasswordGUIMenu.guistate;

    private final Level world;

    /**
     * Coordinates copied from the menu and sent, unchanged, with every button message.
     */
    private final int x, y, z;

    /**
     * Player from the menu, passed to handleButtonAction when it runs on the client.
     */
    private final Player entity;

    /**
     * Stays null until m_7856_ runs; each later call to m_7856_ replaces it with a new EditBox.
     */
    EditBox textbox;
    Button button_check;
    Button button_x;

    public PasswordGUIScreen(PasswordGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Every widget offset in m_7856_ fits inside 176 by 166; for example, button_x runs from x
        // 141 to 171.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "dreaminthingsextensions:textures/screens/password_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: m_280273_ runs first, then super, then the textbox, then m_280072_,
        // and each later call is layered over the earlier ones.
        this.m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The textbox is registered with m_7787_, whereas the buttons use m_142416_, so it is
        // painted by this explicit call.
        this.textbox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader color and blending are set before the background draw, and blending is turned
        // off again afterwards so the drawing that follows is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // f_97726_ and f_97727_ are passed as both the drawn region and the texture size, so the
        // whole 176 by 166 image is mapped one to one.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // This check runs before the focus test, so escape is handled here even while the textbox
        // has focus.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While m_93696_ is true, any non-escape key goes only to the textbox and its result is
        // returned, so super never receives that key.
        if (textbox.m_93696_())
            return textbox.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // This runs after super and dereferences textbox, so it relies on m_7856_ having already
        // run.
        textbox.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is read before super and written back after it, so typed input survives if
        // super replaces textbox through m_7856_.
        String textOld = textbox.m_94155_();
        super.m_6574_(minecraft, width, height);
        textbox.m_94144_(textOld);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label is drawn at 27, 10 without a shadow, in the same color value that the select
        // screens use for their labels.
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.dreaminthingsextensions.password_gui.label_enter_a_special_code"), 27, 10,
                -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Offsets are added to f_97735_ and f_97736_, so the box spans x 26 to 144 and y 33 to 51
        // relative to the background corner.
        this.textbox = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 33, 118, 18,
                Component.m_237115_("gui.dreaminthingsextensions.password_gui.textbox"));
        textbox.m_94199_(32767);
        // The put replaces any earlier entry, so the map holds the textbox from the most recent
        // m_7856_ call.
        guistate.put("text:textbox", textbox);
        this.m_7787_(this.textbox);

        button_check = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.password_gui.button_check"),
                e -> {
                    // The server gets the message while the client runs the same action directly,
                    // both with id 0 and the same coordinates.
                    DreaminthingsextensionsMod.PACKET_HANDLER
                            .sendToServer(new PasswordGUIButtonMessage(0, x, y, z));
                    PasswordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                })
                .m_252987_(this.f_97735_ + 59, this.f_97736_ + 59, 51, 20).m_253136_();
        guistate.put("button:button_check", button_check);
        this.m_142416_(button_check);

        button_x = Button.m_253074_(
                Component.m_237115_("gui.dreaminthingsextensions.password_gui.button_x"),
                e -> {
                    DreaminthingsextensionsMod.PACKET_HANDLER
                            .sendToServer(new PasswordGUIButtonMessage(1, x, y, z));
                    // Id 1 separates this button from button_check's id 0 when
                    // PasswordGUIButtonMessage handles the action.
                    PasswordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
                })
                .m_252987_(this.f_97735_ + 141, this.f_97736_ + 4, 30, 20).m_253136_();
        guistate.put("button:button_x", button_x);
        this.m_142416_(button_x);
    }
}
