/*
 * GeckoLib block renderer for RareChestTileEntity, driven by RareChestBlockModel. It differs from
 * the normal tile renderer only in its type and model.
 */
package me.torvivex.dreaminthingsextensions.block.renderer;

import me.torvivex.dreaminthingsextensions.block.entity.RareChestTileEntity;
import me.torvivex.dreaminthingsextensions.block.model.RareChestBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RareChestTileRenderer extends GeoBlockRenderer<RareChestTileEntity> {
    public RareChestTileRenderer() {
        // Every asset path, including the texture-oro.png texture, comes from this model.
        super(new RareChestBlockModel());
    }

    @Override
    public RenderType getRenderType(RareChestTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation(animatable) rather than the texture parameter to build
        // RenderType.m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
