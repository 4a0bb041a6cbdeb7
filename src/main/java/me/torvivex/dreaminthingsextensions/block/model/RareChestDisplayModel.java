/*
 * Supplies GeckoLib with the asset paths for RareChestDisplayItem. Every getter ignores its
 * argument and returns the same paths as RareChestBlockModel.
 */
package me.torvivex.dreaminthingsextensions.block.model;

import me.torvivex.dreaminthingsextensions.block.display.RareChestDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareChestDisplayModel extends GeoModel<RareChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(RareChestDisplayItem animatable) {
        // The normal_box animation and geo files are shared by all four chest models, so renaming
        // them means editing each model class.
        return new ResourceLocation("dreaminthingsextensions", "animations/normal_box_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RareChestDisplayItem animatable) {
        return new ResourceLocation("dreaminthingsextensions", "geo/normal_box_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RareChestDisplayItem entity) {
        return new ResourceLocation("dreaminthingsextensions", "textures/block/texture-oro.png");
    }

}
