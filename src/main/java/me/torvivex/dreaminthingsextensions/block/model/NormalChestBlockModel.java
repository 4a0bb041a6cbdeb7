/*
 * Supplies GeckoLib with the asset paths for NormalChestTileEntity. Each getter returns a fixed
 * path in the dreaminthingsextensions namespace and never reads its animatable argument, so every
 * normal chest block shares one geometry, one animation and one texture.
 */
package me.torvivex.dreaminthingsextensions.block.model;

import me.torvivex.dreaminthingsextensions.block.entity.NormalChestTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalChestBlockModel extends GeoModel<NormalChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(NormalChestTileEntity animatable) {
        return new ResourceLocation("dreaminthingsextensions", "animations/normal_box_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NormalChestTileEntity animatable) {
        return new ResourceLocation("dreaminthingsextensions", "geo/normal_box_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NormalChestTileEntity animatable) {
        // The geometry and animation paths match RareChestBlockModel; only this texture path
        // differs between the normal and rare chest blocks.
        return new ResourceLocation("dreaminthingsextensions", "textures/block/texture.png");
    }

}
