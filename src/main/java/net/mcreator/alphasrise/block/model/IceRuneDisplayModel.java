/*
 * Gives GeckoLib the resource paths for the ice rune display item. They match IceRuneBlockModel
 * path for path, so the item looks and animates like the placed block.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.display.IceRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceRuneDisplayModel extends AnimatedGeoModel<IceRuneDisplayItem> {
    
    @Override
    public ResourceLocation getAnimationFileLocation(IceRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(IceRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    /**
     * Must stay equal to the block model's texture, or the item and the block will look different.
     */
    @Override
    public ResourceLocation getTextureLocation(IceRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_ice.png");
    }
}
