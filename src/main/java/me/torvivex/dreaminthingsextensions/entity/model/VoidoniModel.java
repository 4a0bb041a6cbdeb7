/*
 * Points GeckoLib at the ogralus geometry and animation files and a per-entity texture for
 * VoidoniEntity. It adds no head tracking, so bones move only as the animation file drives them.
 */
package me.torvivex.dreaminthingsextensions.entity.model;

import me.torvivex.dreaminthingsextensions.entity.VoidoniEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidoniModel extends GeoModel<VoidoniEntity> {

    @Override
    public ResourceLocation getAnimationResource(VoidoniEntity entity) {
        return new ResourceLocation("dreaminthingsextensions", "animations/ogralus.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(VoidoniEntity entity) {
        return new ResourceLocation("dreaminthingsextensions", "geo/ogralus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidoniEntity entity) {
        // The texture is chosen per entity from getTexture(), unlike the two fixed paths above.
        return new ResourceLocation("dreaminthingsextensions", "textures/entities/" + entity.getTexture() + ".png");
    }

}
