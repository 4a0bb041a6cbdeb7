/*
 * Supplies GeckoLib with the asset paths for RareChestTileEntity. It reuses the normal_box
 * geometry and animation files and swaps in texture-oro.png, so the rare chest differs from the
 * normal one only by texture.
 */
package me.torvivex.dreaminthingsextensions.block.model;

import me.torvivex.dreaminthingsextensions.block.entity.RareChestTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareChestBlockModel extends GeoModel<RareChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(RareChestTileEntity animatable) {
        return new ResourceLocation("dreaminthingsextensions", "animations/normal_box_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RareChestTileEntity animatable) {
        return new ResourceLocation("dreaminthingsextensions", "geo/normal_box_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RareChestTileEntity animatable) {
        // This is the only path that differs from NormalChestBlockModel, and it must stay equal to
        // the one in RareChestDisplayModel for the block and item to match.
        return new ResourceLocation("dreaminthingsextensions", "textures/block/texture-oro.png");
    }

}
