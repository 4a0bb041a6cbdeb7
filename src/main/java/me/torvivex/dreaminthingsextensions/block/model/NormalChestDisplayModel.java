/*
 * Supplies GeckoLib with the asset paths for NormalChestDisplayItem. It returns the same three
 * paths as NormalChestBlockModel, so the display item and the placed block load the same geometry,
 * animation and texture.
 */
package me.torvivex.dreaminthingsextensions.block.model;

import me.torvivex.dreaminthingsextensions.block.display.NormalChestDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalChestDisplayModel extends GeoModel<NormalChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(NormalChestDisplayItem animatable) {
        return new ResourceLocation("dreaminthingsextensions", "animations/normal_box_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NormalChestDisplayItem animatable) {
        return new ResourceLocation("dreaminthingsextensions", "geo/normal_box_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NormalChestDisplayItem entity) {
        // The parameter is named entity here rather than animatable, but, like the others, it is
        // not read.
        return new ResourceLocation("dreaminthingsextensions", "textures/block/texture.png");
    }
}
