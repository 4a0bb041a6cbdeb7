/*
 * GeckoLib item renderer for RareChestDisplayItem, driven by RareChestDisplayModel. It matches the
 * normal display renderer in every respect but its type and model.
 */
package me.torvivex.dreaminthingsextensions.block.renderer;

import me.torvivex.dreaminthingsextensions.block.display.RareChestDisplayItem;
import me.torvivex.dreaminthingsextensions.block.model.RareChestDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RareChestDisplayItemRenderer extends GeoItemRenderer<RareChestDisplayItem> {
    public RareChestDisplayItemRenderer() {
        // RareChestDisplayModel supplies texture-oro.png, which is the only asset difference from
        // the normal display renderer.
        super(new RareChestDisplayModel());
    }

    @Override
    public RenderType getRenderType(RareChestDisplayItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation(animatable); the texture, bufferSource and
        // partialTick arguments go unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
