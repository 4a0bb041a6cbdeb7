/*
 * GeckoLib block renderer for NormalChestTileEntity, driven by NormalChestBlockModel. Its only
 * override picks the render type.
 */
package me.torvivex.dreaminthingsextensions.block.renderer;

import me.torvivex.dreaminthingsextensions.block.entity.NormalChestTileEntity;
import me.torvivex.dreaminthingsextensions.block.model.NormalChestBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NormalChestTileRenderer extends GeoBlockRenderer<NormalChestTileEntity> {
    public NormalChestTileRenderer() {
        // Assets come entirely from this model, so changing the chest's look means editing
        // NormalChestBlockModel, not this class.
        super(new NormalChestBlockModel());
    }

    @Override
    public RenderType getRenderType(NormalChestTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Builds RenderType.m_110473_ from getTextureLocation(animatable) and ignores the texture
        // argument passed in.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
