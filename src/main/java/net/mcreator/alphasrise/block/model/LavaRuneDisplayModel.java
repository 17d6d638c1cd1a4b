/*
 * Resource paths for the lava rune display item. All three equal those in LavaRuneBlockModel, so
 * the item matches the placed block.
 */
package net.mcreator.alphasrise.block.model;

import net.mcreator.alphasrise.block.display.LavaRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LavaRuneDisplayModel extends AnimatedGeoModel<LavaRuneDisplayItem> {
    
    /**
     * Every rune model uses this file, so editing this animation changes all four rune types and
     * their items at once.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(LavaRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "animations/rune.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(LavaRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "geo/rune.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(LavaRuneDisplayItem animatable) {
        return new ResourceLocation("alphasrise", "textures/blocks/runestone_lava.png");
    }
}
