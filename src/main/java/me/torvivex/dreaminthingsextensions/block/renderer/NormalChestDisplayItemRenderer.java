/*
 * GeckoLib item renderer for NormalChestDisplayItem, driven by NormalChestDisplayModel. It
 * overrides only the choice of render type.
 */
package me.torvivex.dreaminthingsextensions.block.renderer;

import me.torvivex.dreaminthingsextensions.block.display.NormalChestDisplayItem;
import me.torvivex.dreaminthingsextensions.block.model.NormalChestDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NormalChestDisplayItemRenderer extends GeoItemRenderer<NormalChestDisplayItem> {
    public NormalChestDisplayItemRenderer() {
        // The model is created once per renderer and is the source of every asset path this
        // renderer uses.
        super(new NormalChestDisplayModel());
    }

    @Override
    public RenderType getRenderType(NormalChestDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation(animatable), not from the texture
        // parameter; texture, bufferSource and partialTick are all left unread.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
